/*
 * JUnit tests that drive the Afr2 applet by building it, calling init() and then calling its
 * listener methods directly with synthetic AWT events. Small helpers send button commands, pick
 * Choice items, type into TextFields and route mouse presses and releases. The paint helper
 * presses Paint and snapshots the 400-column Fraktal grid. Assertions then read visibility, label
 * texts, border coordinates, selection fields and pixel colours to check the licence notice,
 * screens, zooming, undo, set and function choice, and palette changes.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Choice;
import java.awt.Component;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import org.junit.Before;
import org.junit.Test;

/** Drives the applet as its host does: new Afr2(), init(), then its own listeners. */
public class Afr2Test
  {
    Afr2 a;

    /**
     * Runs before every test, so each test starts from a fresh, initialised applet and sees no
     * state left by another.
     */
    @Before public void start() {a = new Afr2(); a.init();}

    /**
     * The applet is the event source, so the command string alone picks the branch in
     * actionPerformed.
     */
    void press(String command)
     {a.actionPerformed(new ActionEvent(a, ActionEvent.ACTION_PERFORMED, command));}

    /**
     * The Choice is changed before the listener runs, so a listener reading the Choice sees the
     * new item; Choice.select fires no ItemEvent itself, hence the explicit call.
     */
    void choose(Choice c, String item, ItemListener l)
     {c.select(item); l.itemStateChanged(new ItemEvent(c, ItemEvent.ITEM_STATE_CHANGED, item, ItemEvent.SELECTED));}

    /**
     * The text is set first and the listener is called explicitly, so it reads the new value.
     */
    void type(TextField f, String text, TextListener l)
     {f.setText(text); l.textValueChanged(new TextEvent(f, TextEvent.TEXT_VALUE_CHANGED));}

    void mouse(int id, int x, int y)
     {
      // Click count 1, no popup trigger, no modifiers; only the x and y vary between calls.
      MouseEvent e = new MouseEvent(a, id, 0, 0, x, y, 1, false);
      // Any id other than MOUSE_PRESSED is treated as a release.
      if (id == MouseEvent.MOUSE_PRESSED) a.mousePressed(e); else a.mouseReleased(e);
     }

    int[][] paint()
     {
      press("Paint");
      // Each column is cloned so the snapshot cannot change even if later painting writes into the
      // same arrays.
      int[][] copy = new int[400][];
      for (int x = 0; x < 400; x++) copy[x] = a.fraDat.Fraktal[x].clone();
      return copy;
     }

    @Test public void licenceNoticeAnswersItsButtons()
     {
      IAgree ia = null;
      // If several IAgree components exist, the last one found is used.
      for (Component c : a.getComponents()) if (c instanceof IAgree) ia = (IAgree) c;
      assertTrue(ia.isVisible());
      ia.actionPerformed(new ActionEvent(ia, ActionEvent.ACTION_PERFORMED, "Quit"));
      assertEquals(ia.IAgreeS2, ia.IAgreeT.getText());
      ia.actionPerformed(new ActionEvent(ia, ActionEvent.ACTION_PERFORMED, "Ordering Information"));
      assertEquals(ia.IAgreeS3, ia.IAgreeT.getText());
      assertTrue(ia.isVisible());
      // Quit and Ordering Information only swap the text; only I Agree hides the notice.
      ia.actionPerformed(new ActionEvent(ia, ActionEvent.ACTION_PERFORMED, "I Agree"));
      assertFalse(ia.isVisible());
     }

    @Test public void aboutShowsAndWorkHidesTheAboutScreen()
     {
      press("Work");
      assertFalse(a.aboutInfo.isVisible());
      assertFalse(a.mainLabel.isVisible());
      press("About");
      assertTrue(a.aboutInfo.isVisible());
      assertTrue(a.mainLabel.isVisible());
      assertEquals("FractalViewer 3.10", a.mainLabel.getText());
     }

    @Test public void paintDrawsTheMandelbrotSet()
     {
      int[][] f = paint();
      // Pixel (231,200) is about c = -0.5, inside the set; pixel (0,0) is -2-1.3i and escapes
      // after four steps.
      assertEquals(a.fraDat.fraColor.c8, f[231][200]);
      assertEquals(a.fraDat.setColour(4), f[0][0]);
     }

    @Test public void workShowsBordersLabelledByTheSetAndTypedValuesArePainted()
     {
      press("Work");
      assertTrue(a.panAo.isVisible() && a.panAm.isVisible() && a.panBo.isVisible());
      assertEquals("Re(Co)", a.panAo.labRe.getText());
      assertEquals("Im(Cm)", a.panAm.labIm.getText());
      assertEquals("Re(Z)", a.panBo.labRe.getText());
      // With the default corners, pixel (0,0) is -2-1.3i and escapes, so its colour differs from
      // the inside colour.
      assertNotEquals(a.fraDat.fraColor.c8, paint()[0][0]);
      // Pixel (0,0) is the Co corner itself: c = -0.5 lies inside the set.
      type(a.panAo.tfRe, "-0.5", a.panAo);
      type(a.panAo.tfIm, "0", a.panAo);
      assertEquals(a.fraDat.fraColor.c8, paint()[0][0]);

      press("Fractals");
      choose(a.fraDat.fraCon.cSet, "Jolia Set", a.fraDat.fraCon);
      press("Work");
      assertEquals("Re(Zo)", a.panAo.labRe.getText());
      assertEquals("Im(Zm)", a.panAm.labIm.getText());
      assertEquals("Re(C)", a.panBo.labRe.getText());
     }

    @Test public void getMouseZoomsToTheSquaredSelectionAndPreviousUndoesIt()
     {
      mouse(MouseEvent.MOUSE_PRESSED, 100, 100);
      mouse(MouseEvent.MOUSE_RELEASED, 300, 200);
      press("getMouse");
      // The default view spans 2.6 over 400 pixels, which is 0.0065 per pixel. A 200 by 100 drag
      // is squared to 200, so Re goes from -2 + 100 × 0.0065 = -1.35 to -2 + 300 × 0.0065 = -0.05,
      // and Im goes from -1.3 + 0.65 to -1.3 + 1.95.
      assertEquals(-1.35, a.panAo.dRe, 1e-9);
      assertEquals(-0.65, a.panAo.dIm, 1e-9);
      assertEquals(-0.05, a.panAm.dRe, 1e-9);
      assertEquals(0.65, a.panAm.dIm, 1e-9);
      assertEquals(-1.35, Double.parseDouble(a.panAo.tfRe.getText()), 1e-9);
      // The tolerance is zero: the earlier corners come back exactly.
      press("Previous");
      assertEquals(-2, a.panAo.dRe, 0);
      assertEquals(-1.3, a.panAo.dIm, 0);
      assertEquals(0.6, a.panAm.dRe, 0);
      assertEquals(1.3, a.panAm.dIm, 0);
     }

    @Test public void selectionSquaresAlongTheLongerSideInEitherDirection()
     {
      mouse(MouseEvent.MOUSE_PRESSED, 300, 300);
      mouse(MouseEvent.MOUSE_RELEASED, 100, 200);
      // Press (300,300) and release (100,200) give a width of 200, which beats the height of 100.
      // Both ends then sit 200 back from the press: 300 - 200 = 100.
      assertEquals(100, a.msXm);
      assertEquals(100, a.msYm);
      mouse(MouseEvent.MOUSE_PRESSED, 300, 100);
      mouse(MouseEvent.MOUSE_RELEASED, 250, 300);
      // Here the height of 200 is the longer side, so x becomes 300 - 200 = 100 and y stays 300.
      assertEquals(100, a.msXm);
      assertEquals(300, a.msYm);
      // A press outside the image keeps the last one.
      mouse(MouseEvent.MOUSE_PRESSED, 450, 50);
      assertEquals(300, a.msXo);
     }

    @Test public void fractalsSetTypeAndTerminatorChangeThePicture()
     {
      int[][] mandelbrot = paint();
      press("Fractals");
      choose(a.fraDat.fraCon.cSet, "Jolia Set", a.fraDat.fraCon);
      int[][] julia = paint();
      assertFalse(java.util.Arrays.deepEquals(mandelbrot, julia));
      // Typing into tM and closing the panel with Work changes the Julia picture again.
      type(a.fraDat.fraCon.tM, "4", a.fraDat.fraCon);
      press("Work");
      assertFalse(java.util.Arrays.deepEquals(julia, paint()));
     }

    @Test public void colorChangesThePaletteOnlyWhenThePanelCloses()
     {
      FraColor fc = a.fraDat.fraColor;
      press("Color");
      assertTrue(fc.isVisible());
      choose(fc.C8.cSet, "red", fc.C8);
      type(fc.R23.tSet, "2", fc.R23);
      int[][] f = paint();
      // Before the Color panel closes, the inside pixel keeps the old palette, black.
      assertEquals(0x000000, f[231][200]);
      press("Work");
      f = paint();
      assertEquals(0xFF0000, f[231][200]);
      // Four steps now reach the third base colour, yellow, with no step added.
      assertEquals(0xFFFF00, f[0][0]);
     }

    @Test public void fractalsFunctionSinIsIteratedOnceThePanelCloses()
     {
      // Pixel (308,277) is about c = 0.5i: inside the set for Z^2+C, escaping within a few steps for
      // sin(Z)+C.
      assertEquals(a.fraDat.fraColor.c8, paint()[308][277]);
      press("Fractals");
      choose(a.fraDat.fraCon.cFnf, "sin(Z)+C", a.fraDat.fraCon);
      press("Work");
      assertNotEquals(a.fraDat.fraColor.c8, paint()[308][277]);
     }
  }
