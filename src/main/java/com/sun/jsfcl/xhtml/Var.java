package com.sun.jsfcl.xhtml;

/**
 * Plain holder of XHTML attribute values as strings; no setter validates or copies, so null and
 * empty are stored as given and returned unchanged.
 */
public class Var
{
  /**
   * Attribute values for dir; setDir does not restrict its argument to these two.
   */
  public static final String DIR_LTR = "ltr";
  public static final String DIR_RTL = "rtl";
  

  /*begin id_ */
  private String id_;
  
  public String getId()
  {
    return id_;
  }
  
  public void setId(String id)
  {
    id_ = id;
  }
  /*end id_ */

  /*begin classValue_ */
  private String classValue_;
  
  /**
   * Stands in for the class attribute, since "class" cannot be used as a Java member name.
   */
  public String getClassValue()
  {
    return classValue_;
  }
  
  public void setClassValue(String classValue)
  {
    classValue_ = classValue;
  }
  /*end classValue_ */

  /*begin title_ */
  private String title_;
  
  public String getTitle()
  {
    return title_;
  }
  
  public void setTitle(String title)
  {
    title_ = title;
  }
  /*end title_ */

  /*begin style_ */
  private String style_;
  
  public String getStyle()
  {
    return style_;
  }
  
  public void setStyle(String style)
  {
    style_ = style;
  }
  /*end style_ */

  /*begin xmlLang_ */
  private String xmlLang_;
  
  /**
   * Kept apart from lang, so xml:lang and lang can hold different values; nothing here keeps them
   * in sync.
   */
  public String getXmlLang()
  {
    return xmlLang_;
  }
  
  public void setXmlLang(String xmlLang)
  {
    xmlLang_ = xmlLang;
  }
  /*end xmlLang_ */

  /*begin lang_ */
  private String lang_;
  
  public String getLang()
  {
    return lang_;
  }
  
  public void setLang(String lang)
  {
    lang_ = lang;
  }
  /*end lang_ */

  /*begin dir_ */
  private String dir_;
  
  public String getDir()
  {
    return dir_;
  }
  
  /**
   * Any string is accepted, not only DIR_LTR or DIR_RTL, and null leaves the direction unset.
   */
  public void setDir(String dir)
  {
    dir_ = dir;
  }
  /*end dir_ */

  /*begin onclick_ */
  private String onclick_;
  
  /**
   * The event handler properties hold script text as given; it is never checked or parsed here.
   */
  public String getOnclick()
  {
    return onclick_;
  }
  
  /**
   * Passing null clears the handler; each setter replaces the previous value, it never appends.
   */
  public void setOnclick(String onclick)
  {
    onclick_ = onclick;
  }
  /*end onclick_ */

  /*begin ondblclick_ */
  private String ondblclick_;
  
  public String getOndblclick()
  {
    return ondblclick_;
  }
  
  public void setOndblclick(String ondblclick)
  {
    ondblclick_ = ondblclick;
  }
  /*end ondblclick_ */

  /*begin onmousedown_ */
  private String onmousedown_;
  
  public String getOnmousedown()
  {
    return onmousedown_;
  }
  
  public void setOnmousedown(String onmousedown)
  {
    onmousedown_ = onmousedown;
  }
  /*end onmousedown_ */

  /*begin onmouseup_ */
  private String onmouseup_;
  
  public String getOnmouseup()
  {
    return onmouseup_;
  }
  
  public void setOnmouseup(String onmouseup)
  {
    onmouseup_ = onmouseup;
  }
  /*end onmouseup_ */

  /*begin onmouseover_ */
  private String onmouseover_;
  
  public String getOnmouseover()
  {
    return onmouseover_;
  }
  
  public void setOnmouseover(String onmouseover)
  {
    onmouseover_ = onmouseover;
  }
  /*end onmouseover_ */

  /*begin onmousemove_ */
  private String onmousemove_;
  
  public String getOnmousemove()
  {
    return onmousemove_;
  }
  
  public void setOnmousemove(String onmousemove)
  {
    onmousemove_ = onmousemove;
  }
  /*end onmousemove_ */

  /*begin onmouseout_ */
  private String onmouseout_;
  
  public String getOnmouseout()
  {
    return onmouseout_;
  }
  
  public void setOnmouseout(String onmouseout)
  {
    onmouseout_ = onmouseout;
  }
  /*end onmouseout_ */

  /*begin onkeypress_ */
  private String onkeypress_;
  
  public String getOnkeypress()
  {
    return onkeypress_;
  }
  
  public void setOnkeypress(String onkeypress)
  {
    onkeypress_ = onkeypress;
  }
  /*end onkeypress_ */

  /*begin onkeydown_ */
  private String onkeydown_;
  
  public String getOnkeydown()
  {
    return onkeydown_;
  }
  
  public void setOnkeydown(String onkeydown)
  {
    onkeydown_ = onkeydown;
  }
  /*end onkeydown_ */

  /*begin onkeyup_ */
  private String onkeyup_;
  
  public String getOnkeyup()
  {
    return onkeyup_;
  }
  
  public void setOnkeyup(String onkeyup)
  {
    onkeyup_ = onkeyup;
  }
  /*end onkeyup_ */

}
