package n7;

/** Stand-in for the minified androidx.navigation.compose.ComposeNavigator as the merged navigation-compose code casts to it; see {@link m7.r0_2}. */
public abstract class n_2 extends m7.r0_2 {
}
