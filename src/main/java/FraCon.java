/*
 * Offers the fractal settings in a hidden panel that Afr2 shows on Fractals: set type, iterated
 * function, terminator count and a preset point list. Set type and terminator are stored as soon
 * as the user changes them. The function index is copied only when setAllParameters runs, which
 * Afr2.visir calls on closing the panel. Afr2 reads Fr_Type on Work to relabel its coordinate
 * panels.
 */
import java.awt.Choice;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

class FraCon extends Panel implements ItemListener, TextListener
  {
    int Fr_Type=Flags.MANDELBROTT; //one of this variables : JOLIA, MANDELBROTT  
    /**
     * Terminator count, kept in step with tM; its default matches tM's initial text.
     */
    int M=100;
    int Fnf=0; // index of cFnf committed by setAllParameters: 0 is Z^2+C, 1 is sin(Z)+C
    Label lSet = new Label("Select a Set",Label.CENTER);
    Label lFnf = new Label("for Function",Label.CENTER);
    Label lM = new Label("at Terminator",Label.CENTER);
    Label lP = new Label("in Range and Point",Label.CENTER);
    Choice cSet = new Choice();
    Choice cFnf = new Choice();
    Choice cP = new Choice();
    TextField tM = new TextField("100");
    Gabarites gabarite = new Gabarites();

   public FraCon ()
    {
     // The grid fills row by row, so labels alternate with their controls: first the labels for
     // set and terminator, then those controls, then the labels for function and point, then those
     // controls.
     setLayout(new GridLayout(4,2,5,5));
     lSet.setForeground(null); lSet.setBackground(new Color(0xd0d0d0));
     add(lSet);
     lM.setForeground(null); lM.setBackground(new Color(0xd0d0d0));
     add(lM);
     cSet.setBackground(Color.white); 
     cSet.addItem("Mandelbrott Set");
     cSet.addItem("Jolia Set");
     cSet.addItemListener(this);
     add(cSet);
     tM.addTextListener(this);
     add(tM);
     lFnf.setForeground(null); lFnf.setBackground(new Color(0xd0d0d0));
     add(lFnf);
     lP.setForeground(null);lP.setBackground(new Color(0xd0d0d0));
     add(lP);
     cFnf.setBackground(Color.white); 
     cFnf.addItem("Z^2+C");
     cFnf.addItem("sin(Z)+C");
     cFnf.addItemListener(this);
     add(cFnf);
     cP.setBackground(Color.white); 
     cP.addItem("0.0,0.0,1.5,1.5,0.65");
     cP.addItem("0,0,5,5,0,0");
     cP.addItemListener(this);
     add(cP);

     setBounds(Gabarites.FraConRect);
     setBackground(Color.lightGray);setForeground(null);
     setVisible(false);
    }


   void setAllParameters()
    {
     Fnf=cFnf.getSelectedIndex();
    }

    public void itemStateChanged(ItemEvent ie)
     { 
      // All three choices report here; only the two set names change Fr_Type, and function or
      // point items leave it as it is.
      if (ie.getSource() instanceof Choice) 
      	{
	 String tmp=(String)ie.getItem();
	 // The strings must match the items added to cSet exactly.
	 if (tmp.equals("Mandelbrott Set")) Fr_Type=Flags.MANDELBROTT;
	 else if (tmp.equals("Jolia Set")) Fr_Type=Flags.JOLIA;
	 else if (tmp.equals("0,0,5,5,0,0"));
	}
     }

    /**
     * Non-integer text, including an empty field while retyping, leaves M at its previous value.
     */
    public void textValueChanged(TextEvent te){try{M=Integer.valueOf(tM.getText()).intValue();}catch(NumberFormatException nfe){}}
  }
