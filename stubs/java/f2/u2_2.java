package f2;

/** Stand-in for the minified androidx.customview.poolingcontainer.PoolingContainerListener as copied library code passes it along (app.player.LazyLambda mode 3, not reached); plain type. */
public interface u2_2 {
}
