package encoderconfig;

/** Stand-in for com.google.firebase.encoders.config.EncoderConfig; a type only here. */
public interface EncoderConfig {
}
