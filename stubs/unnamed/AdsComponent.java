// Stand-in for AdMob's root component under the signal component's name (as ParentComponent).
package unnamed;

public class AdsComponent extends ParentComponent {
}
