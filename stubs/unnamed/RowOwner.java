// Stands in for DivKit storage's database, the owner of the rows it reads.
package unnamed;

public class RowOwner {
}
