/*
 * Runs the program's main method with scripted standard input, keeps only its last printed line as
 * the answer, and also calls each converter's convert method directly to reach branches that the
 * scripted runs do not.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    private static String run(String input){
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            Main.main(new String[0]);
        } finally {
            // Restoring the original stdout in finally keeps later tests and the JUnit runner
            // printing normally even when main throws.
            System.setOut(out);
        }
        // Trimming first drops the trailing newline, so the last element is the result line rather
        // than an empty string.
        String[] lines = printed.toString().trim().split("\n");
        return lines[lines.length-1].trim();
    }

    @Test
    public void convertsTemperature(){
        assertEquals("212.0", run("1 1 100 2"));
    }

    @Test
    public void convertsLiquid(){
        assertEquals("500.0", run("2 1 2 3"));
    }

    @Test
    public void convertsSolid(){
        assertEquals("3.5", run("3 3 3500 2"));
        assertEquals("0.5", run("3 1 4 2"));
        assertEquals("2.0", run("3 3 256 1"));
    }

    @Test
    public void convertsOtherBranches(){
        // The 1e-9 delta absorbs floating-point rounding in the converted doubles.
        assertEquals(100, convertertemp.convert(2, 212, 1), 1e-9);
        assertEquals(32, convertertemp.convert(3, 273.15, 2), 1e-9);
        assertEquals(4, converterliquid.convert(2, 1, 1), 1e-9);
        assertEquals(1.5, converterliquid.convert(3, 1500, 2), 1e-9);
        assertEquals(2000, convertersolid.convert(2, 2, 3), 1e-9);
    }
}
