package org.cynelor.config;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cynelor.config package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: org.cynelor.config
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link LanguageConfiguration }
   */
  public LanguageConfiguration createLanguageConfiguration() {
    // JAXB can call this through the @XmlRegistry class when reading configuration XML, so it
    // stays public with no arguments and returns a new, unshared instance on every call.
    return new LanguageConfiguration();
  }

  /**
   * Create an instance of {@link Pipe }
   */
  public Pipe createPipe() {
    // Returns an empty Pipe; nothing is filled in here.
    return new Pipe();
  }

  /**
   * Create an instance of {@link Model }
   */
  public Model createModel() {
    // Follows the same contract as the other factory methods.
    return new Model();
  }
}
