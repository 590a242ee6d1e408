/*
 * A licence notice panel with a read-only text area above a row of three buttons, placed at
 * IAgreeRect and shown at once. The panel listens to its own buttons: one hides it, and the other
 * two swap in a different message at a larger font.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Panel;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**панель лицензионного соглашения
 */
class IAgree
   extends Panel implements ActionListener{
   String IAgreeS1="\t T H A N K   Y O U   F O R   T R Y I N G   F R A C T A L V I E W E R \n \n"+
  "You understand that You may use FractalViewer only for evaluation and "+
  "that any other use requires purchase of a license.(Click below)"+
  " \n \n You can register FratalViewer by chec or charge card by mail or phone. \n" +
  "For ordering information click on the Ordering Information Button. \n"+
  " The registered version does not display this notice and the accuracy of accounts is increased" ;
   String IAgreeS2="\t SORRY: It's not involved in browser version. \n ";
   String IAgreeS3="\t  It's You serious? \n Good! \n Insert Your cashe in CD-driver... \n"+
   "on any problems with FraktalViewer  \n"+
   "send E-mail to contact@mail.example and contact@post.example";


    /**
     * The panel starts with the first message. The 3 rows and 3 columns are only a preferred size,
     * since the layout stretches the area across the panel's width.
     */
    TextArea IAgreeT=new TextArea(IAgreeS1,3,3,TextArea.SCROLLBARS_VERTICAL_ONLY);

   public IAgree(int NL){
      GridBagLayout gbl = new GridBagLayout();
      GridBagConstraints gbc = new GridBagConstraints();
      this.setLayout(gbl);
      // REMAINDER ends the row after the text area, so the buttons added next go on a new row.
      gbc.gridwidth = GridBagConstraints.REMAINDER;
      gbc.fill=GridBagConstraints.HORIZONTAL;
      IAgreeT.setFont(new Font("TimesRoman", Font.PLAIN, 10));
      IAgreeT.setBackground(Color.white);
      IAgreeT.setEditable(false);
      gbl.setConstraints(IAgreeT,gbc);
      this.add(IAgreeT);

      // The constraints are reset for the buttons: one column each, natural size, and equal
      // weight, so the three spread evenly across their row.
      gbc.gridwidth =1;
      gbc.fill=GridBagConstraints.NONE;
      gbc.weightx=1.D;

    {
         Button b=new Button("I Agree");
         b.addActionListener(this);
        gbl.setConstraints(b,gbc);
        this.add(b);
     }
     {
         Button b1=new Button("Quit");
         b1.addActionListener(this);
         gbl.setConstraints(b1,gbc);
        this.add(b1);
     }
    {
          Button b2=new Button("Ordering Information");
          b2.addActionListener(this);
         gbl.setConstraints(b2,gbc);
        this.add(b2);
     }
      // IAgreeRect is static and is only set when a Gabarites is constructed. This class creates
      // none, so one must already exist before this line runs.
      this.setBounds(Gabarites.IAgreeRect);
      this.setBackground(Color.lightGray);
      this.setForeground(null);
      this.setVisible(true);
  }/******* END OF CONSTRUCTER ********/
   public IAgree(){}

  public void actionPerformed(ActionEvent e){
      String str=e.getActionCommand();
      // The dispatch matches the button labels exactly, so renaming a button needs the same change
      // here.
      if(str.equals("I Agree")) this.setVisible(false);
      else if(str.equals("Quit"))
            {
       IAgreeT.setText(IAgreeS2);
       IAgreeT.setFont(new Font("TimesRoman", Font.PLAIN, 14));
                IAgreeT.setBackground(Color.white);
             }
        else if(str.equals("Ordering Information"))
            {
       IAgreeT.setText(IAgreeS3);
       IAgreeT.setFont(new Font("TimesRoman", Font.PLAIN, 14));
                IAgreeT.setBackground(Color.white);
             }
  }/*action*/
 }/************************* END OF CLASS ***********************************/
