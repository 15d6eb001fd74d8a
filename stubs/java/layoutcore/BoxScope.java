package layoutcore;

/** Stand-in for androidx.compose.foundation.layout.BoxScope under the renamed name "layoutcore.BoxScope"; a real BoxScope. */
public interface BoxScope extends a0.t_2 {
}
