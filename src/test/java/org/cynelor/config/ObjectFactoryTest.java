/*
 * Checks that the factory returns a new object on each create call, and that a JAXB context built
 * from the factory class reads a languageConfiguration root, with or without a nested pipe, but
 * rejects a model root.
 */
package org.cynelor.config;

import static org.junit.Assert.*;

import java.io.StringReader;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class ObjectFactoryTest {

  @Test
  public void createsNewInstances() {
    ObjectFactory f = new ObjectFactory();
    // assertNotSame compares identity, so a factory that returned one cached instance would fail
    // here.
    assertNotSame(f.createLanguageConfiguration(), f.createLanguageConfiguration());
    assertNotSame(f.createPipe(), f.createPipe());
    assertNotSame(f.createModel(), f.createModel());
  }

  @Test
  public void readsConfiguration() throws Exception {
    Unmarshaller u = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
    Object a = u.unmarshal(new StringReader("<languageConfiguration/>"));
    Object b = u.unmarshal(new StringReader("<languageConfiguration><pipe/></languageConfiguration>"));
    assertTrue(a instanceof LanguageConfiguration && b instanceof LanguageConfiguration);
    assertNotSame(a, b);
    try {
      // Model carries no @XmlRootElement, so this must throw; the empty catch is the passing path,
      // and fail() runs only if unmarshal returns.
      u.unmarshal(new StringReader("<model/>"));
      fail();
    } catch (UnmarshalException e) {
    }
  }
}
