package org.cynelor.config;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root of a language configuration document.
 */
@XmlRootElement
public class LanguageConfiguration {
}
