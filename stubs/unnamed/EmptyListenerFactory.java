// Stand-in for a factory of AdMob's generated dependency graph, the same as NoArgFactory under another name.
package unnamed;

public class EmptyListenerFactory extends NoArgFactory {
}
