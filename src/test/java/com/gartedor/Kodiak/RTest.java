/*
 * Reads the generated target/R.java as text and asserts it declares the application's package and
 * lists, for every field of every nested R class, that field's "name=0xhex;" entry.
 */
package com.gartedor.Kodiak;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void aaptGivesEachResourceTheIdOfR() throws Exception {
    String aapt = Files.readString(Path.of("target/R.java"));
    assertTrue(aapt.contains("package " + BuildConfig.APPLICATION_ID + ";"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // toHexString gives lowercase hex without leading zeros, and the trailing semicolon stops
        // a value such as 0x7f01 from matching the longer 0x7f010000.
        String entry = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
        assertTrue(entry, aapt.contains(entry));
      }
    }
  }
}
