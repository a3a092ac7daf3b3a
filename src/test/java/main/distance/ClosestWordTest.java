/*
 * Checks ClosestWord.levEditDistance, both the distance it returns and the table it prints, which
 * is captured by swapping System.out for an in-memory stream.
 */
package main.distance;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ClosestWordTest {

    @Test
    public void distanceOfKittenAndSitting() {
        assertEquals(3, ClosestWord.levEditDistance("kitten", "sitting"));
    }

    @Test
    public void printsTableWithFirstWordAlongColumns() {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try {
            ClosestWord.levEditDistance("ab", "b");
        } finally {
            System.setOut(original);
        }
        // Columns follow "ab" and rows follow "b", and the bottom-right 1 is the distance.
        String expected = "\n        a  b\n     0  1  2\n  b  1  1  1\n\n";
        // Normalizing line separators lets the comparison pass on any platform.
        assertEquals(expected, out.toString().replace(System.lineSeparator(), "\n"));
    }

    @Test
    public void emptyWordGivesOtherWordsLength() {
        assertEquals(3, ClosestWord.levEditDistance("", "abc"));
        assertEquals(3, ClosestWord.levEditDistance("abc", ""));
    }
}
