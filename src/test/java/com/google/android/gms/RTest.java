/*
 * Runs aapt on target/res.apk and checks that every public int constant in R$color and R$id
 * matches a dumped resource entry with the same type, name and id.
 */
package com.google.android.gms;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest
{
  @Test
  public void everyConstantNamesItsResourceAtItsId() throws Exception
  {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
    String dump = new String(aapt.getInputStream().readAllBytes());
    for (Class<?> r : new Class<?>[] {R$color.class, R$id.class})
      for (Field f : r.getFields())
      {
        // The id is zero-padded to eight hex digits, so 0x7f01 becomes "0x00007f01", and the type
        // drops the simple name's first two characters.
        String entry = String.format("0x%08x com.google.android.gms:%s/%s:", f.getInt(null),
            r.getSimpleName().substring(2), f.getName());
        assertTrue(entry, dump.contains(entry));
      }
  }
}
