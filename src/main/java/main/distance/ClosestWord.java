/*
 * Computes the Levenshtein edit distance between two strings with a full dynamic-programming
 * table, printing the table to standard output before returning the distance. The table is indexed
 * as [prefix length of l0][prefix length of l1].
 */
package main.distance;

public class ClosestWord {


    /**
     * Rows of matrix belong to l0 but are printed as columns: matrix[j][i] is printed, so each
     * output line is one prefix of l1.
     */
    public static void printMatrix(int[][] matrix, String l0, String l1) {
        int i, j;
        
        System.out.println();
        // Two blank cells: one over the row labels and one over the empty-prefix column.
        System.out.printf("%3s", "");
        System.out.printf("%3s", "");
        
        // Naglowek kolumn: kolejne litery pierwszego napisu
        for (i = 1; i <= l0.length(); i++) {
            System.out.printf("%3s", l0.charAt(i-1));
        }
        System.out.println();
        
        for (i = 0; i < l1.length()+1; i++) {
            
            String str;
            
            if (i == 0) {
                str = " ";
            } else {
                str = "" + l1.charAt(i-1);
            }
            
            System.out.printf("%3s", str);
            
            for (j = 0; j < matrix.length; j++) {
                str = String.valueOf(matrix[j][i]);
                System.out.printf("%3s", str);
            }
            System.out.println();
        }
        
        System.out.println();
        
        
    }
    
    
    private static int minOfThree(int a, int b, int c) {
        return Math.min(a, Math.min(b,c));
    }
    
    
    public static int levEditDistance(String l0, String l1) {
        
        int[][] matrix = new int[l0.length()+1][l1.length()+1];

        //Poczatek macierzy jest zawsze 0 po gorze a reszta +1.
        
        int i, j;
        int diag, above, left;
        int offset;

        // Border cells hold the distance from an empty prefix, so turning i characters into
        // nothing costs i.
        for (i = 0 ; i < matrix.length; i ++) {
            matrix[i][0] = i;
        }

        for (i = 1; i < matrix[0].length; i++) {
            matrix[0][i] = i;
        }

        for (i = 1; i < matrix[0].length; i++) {
            for (j = 1; j < matrix.length; j++) {
                diag = matrix[j-1][i-1];
                if (l1.charAt(i-1) == l0.charAt(j-1)) {
                    offset = 0;
                } else {
                    offset = 1;
                }
                
                // Example "ab" vs "ac" at [2][2]: diag 0+1=1, above 1+1=2, left 1+1=2, so the cell
                // is 1.
                diag += offset;
                above = matrix[j-1][i] + 1;
                left = matrix[j][i-1] + 1;


                matrix[j][i] = minOfThree(diag, left, above);
            }
        }
        
        // Runs on every call, so each distance query also prints its table.
        printMatrix(matrix, l0, l1);
        
        // Odleglosc Levenshteina wszystkich liter to wartosc pola na koncu macierzy
        return matrix[l0.length()][l1.length()];
    }
}
