/*
 * Keeps the detail form state as one PeliculaUi in a zf.p0_2 flow, exposed unchanged as
 * exposedState. Each writer reads the value, builds a modified copy with PeliculaUi.copy and
 * repeats until flow.j returns true for the value it read. The constructor requires the
 * application to be a TorvivelApp and takes the repository and uploader from it. Static helpers
 * read numbers and strings from lg.x_2 elements by name and format numbers as field text.
 */
package app.drama3;

import android.app.Application;

import app.feed2.TmdbRepository;
import app.feed2.VideoUploader;

import com.torvivel.katana.TorvivelApp;

import wf.l1_2;

public final class DetailViewModel extends androidx.lifecycle.a_2 {
    public final TorvivelApp app;
    public final TmdbRepository tmdb;
    public final VideoUploader uploader;
    public final zf.p0_2 uiState;
    /**
     * Holds the same object as uiState, so readers of exposedState see every write made through
     * uiState.
     */
    public final zf.p0_2 exposedState;
    public l1_2 loadJob;
    public l1_2 searchJob;

    public DetailViewModel(Application aplicacion) {
        super(aplicacion);
        lf.k_2.f(aplicacion, "aplicacion");
        // The cast requires the Application to be a TorvivelApp. A null tmdb or subida ends
        // construction with an exception, so a built instance always has both.
        this.app = (TorvivelApp) aplicacion;
        TmdbRepository repository = this.app.getFavorites();
        if (repository != null) {
            this.tmdb = repository;
            VideoUploader subida = this.app.getSync();
            if (subida != null) {
                this.uploader = subida;
                // Both state fields are assigned only after the repository and uploader checks
                // pass.
                this.uiState = zf.g0_2.c(new PeliculaUi(67108863, false));
                this.exposedState = this.uiState;
                return;
            }
            lf.k_2.j("subida");
            throw null;
        }
        lf.k_2.j("tmdb");
        throw null;
    }

    // Each set bit of mask leaves the matching field unchanged.
    public static void updateForm(DetailViewModel viewModel, String titulo, String descripcion, String fechaEstreno, String clasificacion,
                  String productor, String titulosAlternativos, int mask) {
        // Example: mask 0x3E with titulo "X" clears every argument except titulo, so only the
        // title becomes "X". A null argument whose bit is clear also keeps the current value.
        if ((mask & 1) != 0) titulo = null;
        if ((mask & 2) != 0) descripcion = null;
        if ((mask & 4) != 0) fechaEstreno = null;
        if ((mask & 8) != 0) clasificacion = null;
        if ((mask & 0x10) != 0) productor = null;
        if ((mask & 0x20) != 0) titulosAlternativos = null;
        zf.p0_2 flow = viewModel.uiState;
        while (true) {
            // Each pass re-reads the state and rebuilds all six fields from it, and the loop
            // repeats until flow.j(obj, ui) returns true, so a failed pass is redone against the
            // value current at that time.
            Object obj = flow.getValue();
            PeliculaUi current = (PeliculaUi) obj;
            String nuevoTitulo = current.title;
            if (titulo != null) {
                nuevoTitulo = titulo;
            }
            String nuevaDescripcion = current.description;
            if (descripcion != null) {
                nuevaDescripcion = descripcion;
            }
            String nuevaFecha = current.date;
            if (fechaEstreno != null) {
                nuevaFecha = fechaEstreno;
            }
            String nuevaClasificacion = current.rating;
            if (clasificacion != null) {
                nuevaClasificacion = clasificacion;
            }
            String nuevoProductor = current.createdBy;
            if (productor != null) {
                nuevoProductor = productor;
            }
            String nuevosTitulos = current.altTitles;
            if (titulosAlternativos != null) {
                nuevosTitulos = titulosAlternativos;
            }
            PeliculaUi ui = PeliculaUi.copy(current, null, false, null,
            false, false, null, nuevoTitulo, nuevaDescripcion,
            nuevaFecha, null, null, null, nuevaClasificacion,
            nuevoProductor, nuevosTitulos, false, null,
            0, null, false, null, false, null,
            false, 64953471);
            if (flow.j(obj, ui)) {
                break;
            }
        }
    }

    /**
     * Returns null when name is missing or maps to something other than lg.b0_2; otherwise returns
     * tf.p_2.e0 applied to primitive.b().
     */
    public static Double readDouble(lg.x_2 element, String name) {
        Object value = element.get(name);
        lg.b0_2 primitive;
        if (value instanceof lg.b0_2) {
            primitive = (lg.b0_2) value;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            kg.x_2 json = lg.n_2.a;
            return tf.p_2.e0(primitive.b());
        }
        return null;
    }

    // Whole numbers are written without a decimal part; null and negative values give "".
    public static String formatNumber(Double d) {
        // Examples: 3.0 gives "3", 2.5 gives "2.5", 0.0 gives "0", and -1.0 gives "".
        if (d != null && !(d < 0.0)) {
            double floor = Math.floor(d);
            if (d.doubleValue() == floor) {
                return String.valueOf((long) d.doubleValue());
            }
            return d.toString();
        }
        return "";
    }

    /**
     * A missing name, a value that is not lg.b0_2, or a null from lg.n_2.c all become "", so
     * callers never receive null.
     */
    public static String readString(lg.x_2 element, String name) {
        Object value = element.get(name);
        String text = null;
        lg.b0_2 primitive = value instanceof lg.b0_2 ? (lg.b0_2) value : null;
        if (primitive != null) {
            text = lg.n_2.c(primitive);
        }
        return text == null ? "" : text;
    }

    /**
     * setStatusMessage and setWarning both put their text and true into the copy, but in different
     * argument positions and with different final masks.
     */
    public final void setStatusMessage(String msg) {
        zf.p0_2 flow = this.uiState;
        while (true) {
            Object obj = flow.getValue();
            if (flow.j(obj,
            PeliculaUi.copy((PeliculaUi) obj, null, false, null, false, false, null, null, null,
            null, null, null, null, null, null, null,
            false, null, 0, null, false, null, false, msg, true, 16777215))) {
                break;
            }
        }
    }

    /**
     * Puts value into its own argument position of the copy and, like the other setters, loops
     * until flow.j accepts the new state.
     */
    public final void setAnime(boolean value) {
        zf.p0_2 flow = this.uiState;
        while (true) {
            Object obj = flow.getValue();
            if (flow.j(obj,
            PeliculaUi.copy((PeliculaUi) obj, null, false, null, false, false, null, null, null, null, null, null, null, null, null,
            null, value, null, 0, null, false, null, false,
            null, false, 67043327))) {
                return;
            }
        }
    }

    /**
     * The url goes into the copy as given, and no format check happens here.
     */
    public final void setVideoUrl(String url) {
        lf.k_2.f(url, "url");
        zf.p0_2 flow = this.uiState;
        while (true) {
            Object obj = flow.getValue();
            if (flow.j(obj,
            PeliculaUi.copy((PeliculaUi) obj, null, false, null, false, false, null, null, null, null, null, url, null, null, null,
            null, false, null, 0, null, false, null, false, null, false, 67106815))) {
                break;
            }
        }
    }

    public final void setWarning(String message) {
        zf.p0_2 flow = this.uiState;
        while (true) {
            Object obj = flow.getValue();
            if (flow.j(obj, PeliculaUi.copy((PeliculaUi) obj, null, false, null, false, false, null, null, null, null, null, null, null,
                    null, null, null, false,
                    null, 0, null, false, message, true, null, false, 60817407))) {
                break;
            }
        }
    }
}
