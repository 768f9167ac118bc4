package org.cynelor.config;

/**
 * A model of a language configuration.
 */
public class Model {
}
