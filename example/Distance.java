/*
 * Prints the edit distance between the first two command-line arguments.
 */
import main.distance.ClosestWord;

public class Distance {

    public static void main(String[] args) {
        System.out.println(ClosestWord.levEditDistance(args[0], args[1]));
    }
}
