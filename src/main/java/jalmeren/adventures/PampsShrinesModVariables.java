/*
 * Declares an empty public class with no fields or methods.
 */
package jalmeren.adventures;

public class PampsShrinesModVariables {

}
