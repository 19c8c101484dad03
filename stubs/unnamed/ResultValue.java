// Stands in for a result object of Google Mobile Ads (renamed).
package unnamed;

public class ResultValue {
}
