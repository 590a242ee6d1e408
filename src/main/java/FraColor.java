/*
 * Holds an eight-colour palette with an adjustable count of intermediate steps between
 * neighbouring colours, laid out as one column that alternates colour choices and step inputs.
 * setColorRange reads these into packed colours, start offsets and per-step increments. It runs at
 * construction and again whenever Afr2.visir closes this panel, so edits take effect only then.
 */
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Panel;

class FraColor extends Panel
  {
   public FraColor()
    {
     // C1 is already built here: field initializers run before the constructor body whatever their
     // position in the class.
     add(C1);
     R12 = new InputF(0); add(R12);
     C2 = new ChoiceColor("green"); add(C2);
     R23 = new InputF(5); add(R23);
     C3 = new ChoiceColor("yellow"); add(C3);
     R34 = new InputF(10); add(R34);
     C4 = new ChoiceColor("red"); add(C4);
     R45 = new InputF(10); add(R45);
     C5 = new ChoiceColor("cyan"); add(C5);
     R56 = new InputF(10); add(R56);
     C6 = new ChoiceColor("blue"); add(C6);
     R67 = new InputF(10); add(R67);
     C7 = new ChoiceColor("magenta"); add(C7);
     R78 = new InputF(0); add(R78);
     C8 = new ChoiceColor("black"); add(C8);
     setColorRange();
     // Fifteen rows hold the eight colour choices and seven step inputs in the order they were
     // added.
     setLayout(new GridLayout(15,1,5,5));
     setBackground(Color.lightGray);
     setBounds(Gabarites.FraColorRect);
     setVisible(false);
    }

    ChoiceColor C1 = new ChoiceColor("white"),
	    C2, C3, C4, C5, C6, C7, C8;
    InputF R12, R23, R34, R45, R56, R67, R78; 
    int c1,c2,c3,c4,c5,c6,c7,c8, r12, r23,r34,r45,r56,r67,r78;
    int cr1, cr2, cr3, cr4, cr5, cr6, cr7, cr8;

   public void setColorRange()
    {
     // Packs channels as 0xRRGGBB, the layout new Color(int) reads; yellow gives 0xFFFF00.
     c1 = 0x000001 * C1.Blue + 0x000100 * C1.Green + 0x010000 * C1.Red;
     c2 = 0x000001 * C2.Blue + 0x000100 * C2.Green + 0x010000 * C2.Red;
     c3 = 0x000001 * C3.Blue + 0x000100 * C3.Green + 0x010000 * C3.Red;
     c4 = 0x000001 * C4.Blue + 0x000100 * C4.Green + 0x010000 * C4.Red; 
     c5 = 0x000001 * C5.Blue + 0x000100 * C5.Green + 0x010000 * C5.Red; 
     c6 = 0x000001 * C6.Blue + 0x000100 * C6.Green + 0x010000 * C6.Red; 
     c7 = 0x000001 * C7.Blue + 0x000100 * C7.Green + 0x010000 * C7.Red;
     c8 = 0x000001 * C8.Blue + 0x000100 * C8.Green + 0x010000 * C8.Red; 

     cr1 = 0;
     // Each colour takes one slot plus N intermediate slots after it. With N values 0, 5, 10, 10,
     // 10, 10, 0 the offsets are 0, 1, 7, 18, 29, 40, 51, 52.
     cr2 = cr1 + 1 + R12.N; cr3 = cr2 + 1 + R23.N; cr4 = cr3 + 1 + R34.N;
     cr5 = cr4 + 1 + R45.N; cr6 = cr5 + 1 + R56.N; cr7 = cr6 + 1 + R67.N;
     cr8 = cr7 + 1 + R78.N;

     r12 = Math.round((C2.Blue-C1.Blue)/(R12.N+1)) + 
	  0x000100 * Math.round((C2.Green-C1.Green)/(R12.N+1)) +
	  0x010000 * Math.round((C2.Red-C1.Red)/(R12.N+1));
     // Channel differences use int division, truncating toward zero. For green to yellow over five
     // steps, red gives (255-0)/6 = 42, so r23 is 42 times 0x010000; a falling channel gives a
     // negative term.
     r23 = Math.round((C3.Blue-C2.Blue)/(R23.N+1)) + 
	  0x000100 * Math.round((C3.Green-C2.Green)/(R23.N+1)) +
	  0x010000 * Math.round((C3.Red-C2.Red)/(R23.N+1));
     r34 = Math.round((C4.Blue-C3.Blue)/(R34.N+1)) + 
	  0x000100 * Math.round((C4.Green-C3.Green)/(R34.N+1)) +
	  0x010000 * Math.round((C4.Red-C3.Red)/(R34.N+1));
     r45 = Math.round((C5.Blue-C4.Blue)/(R45.N+1)) + 
	  0x000100 * Math.round((C5.Green-C4.Green)/(R45.N+1)) +
	  0x010000 * Math.round((C5.Red-C4.Red)/(R45.N+1));
     r56 = Math.round((C6.Blue-C5.Blue)/(R56.N+1)) + 
	  0x000100 * Math.round((C6.Green-C5.Green)/(R56.N+1)) +
	  0x010000 * Math.round((C6.Red-C5.Red)/(R56.N+1));
     r67 = Math.round((C7.Blue-C6.Blue)/(R67.N+1)) + 
	  0x000100 * Math.round((C7.Green-C6.Green)/(R67.N+1)) +
	  0x010000 * Math.round((C7.Red-C6.Red)/(R67.N+1));
     r78 = Math.round((C8.Blue-C7.Blue)/(R78.N+1)) + 
	  0x000100 * Math.round((C8.Green-C7.Green)/(R78.N+1)) +
	  0x010000 * Math.round((C8.Red-C7.Red)/(R78.N+1));
    }
  }
