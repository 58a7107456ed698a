/*
 * Reflects over every nested class of R and checks that each resource id packs a fixed top byte, a
 * per-class type byte and a value unique across all classes.
 */
package com.fenverix.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void idsArePackedByPackageTypeAndEntryAndUnique() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(fields.length > 0, type.getSimpleName());
      // The first field fixes the class's expected type byte from bits 16 to 23, so 0x7f040002
      // gives 0x04.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(types.add(typeByte), type.getSimpleName() + " shares its type byte");
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, field.getName());
        assertEquals(typeByte, id >>> 16 & 0xff, field.getName());
        assertTrue(ids.add(id), field.getName() + " repeats an id");
      }
    }
    // Exactly seven nested classes must each claim a distinct type byte.
    assertEquals(7, types.size());
  }
}
