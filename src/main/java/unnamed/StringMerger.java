/*
 * Functional contract that combines two strings into one result string.
 */
package unnamed;

public interface StringMerger {

    String merge(String s1, String s2);
}
