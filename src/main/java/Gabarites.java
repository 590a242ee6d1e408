/*
 * Computes the static layout rectangles that the panels share, all inside a 600 by 400 area, and
 * each construction computes them again with the same values. Each rectangle is derived from ones
 * set earlier in the constructor, so the order of the assignments matters. Code using them reads
 * the static fields only after some Gabarites has been created.
 */
import java.awt.Rectangle;

/**параметри компоненты
 */
class Gabarites
   extends Rectangle {

//ПРЯМОУГОЛЬНИКИ ДЛЯ ТРОЙЧАТКИ

   public static Rectangle PanelHightRect;

   public static Rectangle MainLabelRect;

  public static Rectangle AboutInfoRect;
  public static Rectangle AboutInfoL1Rect;//Label:авторский знак
  public static Rectangle AboutInfoT1Rect;//Text:описание продукта
  public static Rectangle AboutInfoL2Rect;//Label:версия при регитрации частная информация
  public static Rectangle AboutInfoL3Rect;//Label:версия при регитрации общая информация
  public static Rectangle AboutInfoL4Rect;//Label:версия при регитрации заказ
  public static Rectangle AboutInfoL5Rect;//Label:заказ по хабарю
  public static Rectangle AboutInfoL6Rect;//Label:заказ по чеку
  public static Rectangle AboutInfoL7Rect;//Label:заказ по сітці
  public static Rectangle AboutInfoL8Rect;//Label:об алгоритме Мандельброта
  public static Rectangle AboutInfoL9Rect;//Label:понятие "загрязненного" фрактала

  public static Rectangle MainControlRect;
  public static Rectangle IAgreeRect;//Rect:соглашение

  public static Rectangle FraktalRect;

  public static Rectangle Fraktal1Rect;
  public static Rectangle Fraktal2Rect;
  public static Rectangle Fraktal3Rect;
  public static Rectangle Fraktal4Rect;

  public static Rectangle FraConRect;
  public static Rectangle FraColorRect;

  public Gabarites(){
    PanelHightRect = new Rectangle(0, 0,600, 400);
    MainLabelRect = new Rectangle(PanelHightRect.x+2, PanelHightRect.y+2,
                  PanelHightRect.width-4, 24);
    // The title band ends at y 26, so this area starts at 28 and is 400-2-24-100 = 274 high, which
    // leaves about 100 pixels below it for the agreement panel.
    AboutInfoRect = new Rectangle(MainLabelRect.x,
                                  MainLabelRect.y+MainLabelRect.height+2,
                                  MainLabelRect.width,
                                  PanelHightRect.height-MainLabelRect.y-MainLabelRect.height-100);
   // These rows start from (0,0) rather than from AboutInfoRect's corner. The text is 470 wide at
   // y 22, and a right-hand column at x 474 is 120 wide, with its rows stacked at y 22, 54, 86,
   // 112 and onward to 216, ending at 242 within the 274 height.
   AboutInfoL1Rect = new Rectangle(0,0, AboutInfoRect.width,  20 );//Label:авторский знак
   AboutInfoT1Rect = new Rectangle(2, AboutInfoL1Rect.y+AboutInfoL1Rect.height+2,
                                   470, AboutInfoRect.height-AboutInfoL1Rect.y-AboutInfoL1Rect.height-15);//Text:описание продукта
   AboutInfoL2Rect = new Rectangle(AboutInfoT1Rect.x+AboutInfoT1Rect.width+2,  AboutInfoT1Rect.y,
                                   AboutInfoRect.width-AboutInfoT1Rect.x-AboutInfoT1Rect.width-4, 32);//Label:версия при регитрации частная информация
   AboutInfoL3Rect = new Rectangle(AboutInfoL2Rect.x,  AboutInfoL2Rect.y+AboutInfoL2Rect.height,
                                    AboutInfoL2Rect.width,  32);//Label:версия при регитрации общая информация
   AboutInfoL4Rect = new Rectangle(AboutInfoL2Rect.x,  AboutInfoL3Rect.y+AboutInfoL3Rect.height,
                                    AboutInfoL2Rect.width,  26);//Label:версия при регитрации заказ
   AboutInfoL5Rect = new Rectangle(AboutInfoL2Rect.x, AboutInfoL4Rect.y+AboutInfoL4Rect.height,
                                    AboutInfoL2Rect.width, 26);//Label:заказ по хабарю
   AboutInfoL6Rect = new Rectangle(AboutInfoL2Rect.x,  AboutInfoL5Rect.y+AboutInfoL5Rect.height,
                                    AboutInfoL2Rect.width, 26);//Label:заказ по чеку
   AboutInfoL7Rect = new Rectangle(AboutInfoL2Rect.x,  AboutInfoL6Rect.y+AboutInfoL6Rect.height,
                                    AboutInfoL2Rect.width, 26);//Label:заказ по сітці
   AboutInfoL8Rect = new Rectangle(AboutInfoL2Rect.x,  AboutInfoL7Rect.y+AboutInfoL7Rect.height,
                                    AboutInfoL2Rect.width, 26);//Label:об алгоритме Мандельброта
   AboutInfoL9Rect = new Rectangle(AboutInfoL2Rect.x,  AboutInfoL8Rect.y+AboutInfoL8Rect.height,
                                    AboutInfoL2Rect.width, 26);//Label:понятие "загрязненного" фрактала

    // The agreement panel is 398 wide at (2,304), with a height of 400-28-274-4 = 94. The control
    // area takes the rest of that band, at x 402 with a width of 600-398-6 = 196.
    IAgreeRect = new Rectangle(MainLabelRect.x, AboutInfoRect.y+AboutInfoRect.height+2,
                               398, PanelHightRect.height-AboutInfoRect.y-AboutInfoRect.height-4 );
    MainControlRect = new  Rectangle(IAgreeRect.x+IAgreeRect.width+2, IAgreeRect.y,
                                 PanelHightRect.width - IAgreeRect.width-6, IAgreeRect.height);
    // The fractal area sits above the control area's column, starting at y 2 with a height of
    // 274+2+24 = 300.
    FraktalRect= new Rectangle(MainControlRect.x, MainLabelRect.y,
                               MainControlRect.width,  AboutInfoRect.height+2+MainLabelRect.height );

    // Each slot is 300/6 = 50 high with a 2-pixel gap, giving y 2, 54, 106 and 158, so the four
    // slots fill only the top part of the 300.
    Fraktal1Rect= new Rectangle(FraktalRect.x, FraktalRect.y, FraktalRect.width, FraktalRect.height/6);
    Fraktal2Rect= new Rectangle(FraktalRect.x, Fraktal1Rect.y+Fraktal1Rect.height+2, FraktalRect.width, Fraktal1Rect.height);
    Fraktal3Rect= new Rectangle(FraktalRect.x, Fraktal2Rect.y+Fraktal1Rect.height+2, FraktalRect.width, Fraktal1Rect.height);
    Fraktal4Rect= new Rectangle(FraktalRect.x, Fraktal3Rect.y+Fraktal1Rect.height+2, FraktalRect.width, Fraktal1Rect.height);

    // The colour area covers the left 398 columns over almost the full height, 396, and the
    // control rectangle is its top quarter, 99 high.
    FraColorRect = new Rectangle(MainLabelRect.x, MainLabelRect.y,
                                 IAgreeRect.width, PanelHightRect.height-4);
    FraConRect = new Rectangle(FraColorRect.x,FraColorRect.y,
                               FraColorRect.width, FraColorRect.height/4);



  }//public Gabarites()

 }//class Gabarites
