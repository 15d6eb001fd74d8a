package layout;

/** Stand-in for androidx.compose.foundation.layout.FlowRowScope under the renamed name "layout.FlowScope"; a real FlowRowScope. */
public interface FlowScope extends a0.t0_2 {
}
