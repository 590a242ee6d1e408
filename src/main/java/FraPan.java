/*
 * A hidden panel for editing one complex value: two labels, "Re(s)" and "Im(s)", sit above two
 * text fields in a 2-by-2 grid. The constructor fills the fields from the given numbers and picks
 * the panel's bounds by slot number. Each edit parses both fields again into dRe and dIm, where
 * other code can read them.
 */
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

/**Панель управления фракталом
 */
class FraPan
extends Panel  implements TextListener{
  /**
   * Creating this instance fills the static Gabarites rectangles. Field initializers run before
   * the constructor body, so the setBounds calls below find those rectangles already set.
   */
  Gabarites gabarite = new Gabarites();
  TextField tfRe = new TextField();
  TextField tfIm = new TextField();
  Label labRe = new Label("0",Label.CENTER);
  Label labIm = new Label("0",Label.CENTER);

  double dRe,dIm;

public FraPan(String s,int N,double Re,double Im)
{
      dRe=Re;
      dIm=Im;
      tfRe.setText(String.valueOf(dRe));
      tfIm.setText(String.valueOf(dIm));

      // Slots 1 to 4 stack the panel in the 50-pixel bands of the fractal area, and any other N
      // takes the whole area.
      switch(N)
        {
          case 1:this.setBounds(Gabarites.Fraktal1Rect);
            break;

          case 2: this.setBounds(Gabarites.Fraktal2Rect);
            break;

          case 3:this.setBounds(Gabarites.Fraktal3Rect);
            break;

          case 4: this.setBounds(Gabarites.Fraktal4Rect);
            break;

          default: this.setBounds(Gabarites.FraktalRect);
            break;
          }

      labRe.setBackground(Color.lightGray);
  labIm.setBackground(Color.lightGray);

      tfRe.setBackground(Color.white);
      tfIm.setBackground(Color.white);

      tfRe.addTextListener(this);
      tfIm.addTextListener(this);

      this.setBackground(Color.gray);
      this.setLayout(new GridLayout(2,2,2,2));

       createLabels(s);

      add(labRe);
      add(labIm);

      add(tfRe);
      add(tfIm);

      this.setVisible(false);
 }   /*********************************END OF CONSTRUCTER*******************************/

  void createLabels(String s)   //имена меток
  {

        labRe.setText("Re("+s+")");
        labIm.setText("Im("+s+")");

  }

   public void textValueChanged(TextEvent e){
     // Both fields are parsed on any change. A field with empty or non-numeric text keeps its
     // last value; the other is still updated.
     try{dRe = Double.valueOf(tfRe.getText()).doubleValue();}catch(NumberFormatException nfe){}
     try{dIm = Double.valueOf(tfIm.getText()).doubleValue();}catch(NumberFormatException nfe){}
  }
};
