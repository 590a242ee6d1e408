import java.awt.Color;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

/**вспомогательная панель
 */
class InputF
 extends Panel implements TextListener{
  Label lSet;
  TextField tSet;
  int N;
public InputF(int n)
        {
            // The given count is shown in the field and kept in N.
            N=n;
            lSet=new Label("Set an amount of intermediate",Label.CENTER);
            this.setLayout(new GridLayout(1,2,5,5));
             lSet.setForeground(null);
            lSet.setBackground(new Color(0xd0d0d0));
            this.add(lSet);

            tSet=new TextField("");
            tSet.setText(String.valueOf(N));
            tSet.setForeground(null);
            tSet.setBackground(Color.white);
            tSet.addTextListener(this);
             this.add(tSet);

 			this.setBackground(Color.lightGray);
 		    this.setForeground(null);
        }/*********************END OF CLASS CONSTRUCTER*******************/

public void textValueChanged(TextEvent e){
   // Parsed on every edit. Empty or non-integer text, as while retyping, leaves N at its last
   // parsed value.
   try{N=Integer.valueOf(tSet.getText()).intValue();}catch(NumberFormatException nfe){}
  }
 }
