/**
 * Dra holds DRAWING or NEUTRAL; Fr_Type holds JOLIA or MANDELBROTT.
 */
public class Flags 
  {
   public final static int DRAWING=5;
   public final static int NEUTRAL=1;
   public final static int JOLIA=2; // set type: Julia set
   public final static int MANDELBROTT=3; // set type: Mandelbrot set

   /**
    * Starts equal to NEUTRAL, so the first paint shows the prompt box.
    */
   int Dra=NEUTRAL; // to switch on/of method paint
   int Scr;
  }
