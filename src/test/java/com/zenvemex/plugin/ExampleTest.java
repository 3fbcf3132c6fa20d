/*
 * Captures standard output, clicks slots 13, 0, 13 through the example, and expects slot 13's name
 * after each click to read OFF, OFF, ON.
 */
package com.zenvemex.plugin;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleTest {
    @Test
    public void clickOnStatusWoolTogglesIt() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Example.main(new String[] {"13", "0", "13"});
        assertEquals(String.format("\u00a74OFF%n\u00a74OFF%n\u00a7aON%n"), out.toString());
    }
}
