package layout

/** Stand-in for the layout coordinates the copied selection registrar sorts its selectables by (plain type). */
interface ItemSource
