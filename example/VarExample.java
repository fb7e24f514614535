import com.sun.jsfcl.xhtml.Var;

/**
 * Sets a few attributes of a Var, clears its click handler and prints what it holds.
 */
public class VarExample
{
  public static void main(String[] args)
  {
    Var v = new Var();
    v.setId("price");
    v.setClassValue("math");
    v.setTitle("");
    v.setLang("he");
    v.setDir(Var.DIR_RTL);
    v.setOnclick("alert('x')");
    // Printed before clearing, so the output shows the handler both set and then cleared.
    System.out.println("onclick=" + v.getOnclick());
    // Passing null clears the handler; the last line prints what the getter then returns.
    v.setOnclick(null);
    System.out.println("id=" + v.getId());
    System.out.println("class=" + v.getClassValue());
    System.out.println("title=" + v.getTitle());
    System.out.println("lang=" + v.getLang());
    System.out.println("dir=" + v.getDir());
    System.out.println("onclick=" + v.getOnclick());
  }
}
