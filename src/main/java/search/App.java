/*
 * Entry point that only prints a message saying something is wrong.
 */
package search;

import java.io.IOException;

public class App {
    public static void main(String[] args) throws IOException {
        System.out.println("App.main() ran, something is not right :)");
    }
}
