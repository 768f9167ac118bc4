package org.cynelor.config;

/**
 * A pipe of a language configuration.
 */
public class Pipe {
}
