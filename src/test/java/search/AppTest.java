/*
 * Checks that App.main prints text containing "not right" and that a generated availability has a
 * non-null flag.
 */
package search;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import search.generator.availability.AvailabilityFactory;

public class AppTest {
    public void testMainPrintsWarning() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the real console stream can be put back once main's output is captured.
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        App.main(null);
        System.setOut(old);
        assert out.toString().contains("not right");
    }

    public void testGenerateSetsAvailability() {
        assert new AvailabilityFactory<>().generate().getAvailable() != null;
    }
}
