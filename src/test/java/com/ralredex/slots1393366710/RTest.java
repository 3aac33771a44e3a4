/*
 * Checks that each public int field of R's public nested classes appears with the same value as a
 * declaration in the text of target/R.java.
 */
package com.ralredex.slots1393366710;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        // Spaces are stripped so that spacing in the file cannot cause a mismatch.
        String built = new String(Files.readAllBytes(Paths.get("target/R.java"))).replace(" ", "");
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                if (f.getType() == int.class) {
                    int id = f.getInt(null);
                    // Values above 255 are rendered as lowercase hex, e.g. 4096 gives "int
                    // name=0x1000;", while 255 or less stays decimal.
                    String line = "int" + f.getName() + "=" + (id > 255 ? "0x" + Integer.toHexString(id) : id) + ";";
                    assertTrue(line, built.contains(line));
                }
            }
        }
    }
}
