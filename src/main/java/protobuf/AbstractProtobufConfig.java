/*
 * Shares one SwitchingEncoder, built with argument 2, as a static encoder constant.
 */
package protobuf;

import encoderconfig.EncoderConfig;

import encoding.SwitchingEncoder;

public abstract class AbstractProtobufConfig implements EncoderConfig {
   public static final SwitchingEncoder encoderConfig = new SwitchingEncoder(2);
}
