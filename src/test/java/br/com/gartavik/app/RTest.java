/*
 * Fails unless each public field of each nested class of R appears in target/R.txt as a line of
 * the form "int <nested class> <field> <eight-digit hex value>".
 */
package br.com.gartavik.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void packedIdsAreRIds() throws Exception {
    String symbols = Files.readString(Path.of("target/R.txt"));
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // A field foo in nested class id holding 255 gives "int id foo 0x000000ff"; getInt(null)
        // only works on static fields.
        String line = String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null));
        assertTrue(line, symbols.contains(line));
      }
    }
  }
}
