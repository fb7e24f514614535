/*
 * Checks that a Var keeps each string attribute apart from the others and returns exactly what was
 * last set on it. One test gives every attribute a different value; the other covers an empty
 * string, a value set twice and a null.
 */
package com.sun.jsfcl.xhtml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class VarTest
{
  @Test
  public void eachAttributeReturnsItsOwnValue()
  {
    Var v = new Var();
    // Each value equals its attribute's name, so a getter that reads another attribute's field
    // fails its assert.
    v.setId("id");
    v.setClassValue("class");
    v.setTitle("title");
    v.setStyle("style");
    v.setXmlLang("xmlLang");
    v.setLang("lang");
    v.setDir("dir");
    v.setOnclick("onclick");
    v.setOndblclick("ondblclick");
    v.setOnmousedown("onmousedown");
    v.setOnmouseup("onmouseup");
    v.setOnmouseover("onmouseover");
    v.setOnmousemove("onmousemove");
    v.setOnmouseout("onmouseout");
    v.setOnkeypress("onkeypress");
    v.setOnkeydown("onkeydown");
    v.setOnkeyup("onkeyup");
    assertEquals("id", v.getId());
    assertEquals("class", v.getClassValue());
    assertEquals("title", v.getTitle());
    assertEquals("style", v.getStyle());
    assertEquals("xmlLang", v.getXmlLang());
    assertEquals("lang", v.getLang());
    assertEquals("dir", v.getDir());
    assertEquals("onclick", v.getOnclick());
    assertEquals("ondblclick", v.getOndblclick());
    assertEquals("onmousedown", v.getOnmousedown());
    assertEquals("onmouseup", v.getOnmouseup());
    assertEquals("onmouseover", v.getOnmouseover());
    assertEquals("onmousemove", v.getOnmousemove());
    assertEquals("onmouseout", v.getOnmouseout());
    assertEquals("onkeypress", v.getOnkeypress());
    assertEquals("onkeydown", v.getOnkeydown());
    assertEquals("onkeyup", v.getOnkeyup());
  }

  @Test
  public void valuesAreKeptAsGivenAndReplaced()
  {
    Var v = new Var();
    v.setTitle("");
    v.setXmlLang("en");
    v.setLang("fr");
    // The test expects "auto" back as given.
    v.setDir("auto");
    v.setStyle("color: red");
    // The second setStyle call should replace the first, so only "color: blue" is expected.
    v.setStyle("color: blue");
    v.setOnclick("go()");
    // Setting null after a value expects the getter to return null rather than keep "go()".
    v.setOnclick(null);
    // An empty title is expected back as an empty string, not as null.
    assertEquals("", v.getTitle());
    assertEquals("en", v.getXmlLang());
    assertEquals("fr", v.getLang());
    assertEquals("auto", v.getDir());
    assertEquals("color: blue", v.getStyle());
    assertNull(v.getOnclick());
  }
}
