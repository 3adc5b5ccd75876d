/*
 * Feeds one frame to the stub client and checks the HUD's printed fill and text commands.
 */
package com.example.crosshairdist.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class CrosshairDistClientTest {
  @Test
  public void drawsBlockDistanceBelowCrosshair() throws Exception {
    PrintStream stdout = System.out;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out));
    // Feet at y 2 plus eye height 1.62 put the eye level with the hit; offsets 3 and 4 give the
    // 5.00m.
    System.setIn(new ByteArrayInputStream("1 2 3 field_1332 4 3.62 -1\n".getBytes()));
    try {
      class_310.main(null);
    } finally {
      System.setOut(stdout);
    }
    assertEquals("fill 175 128 251 140 80000000\ntext 177 130 FFAAFFAA Block  5.00m\n", out.toString());
  }
}
