/*
 * Wraps each FieldLabelContent singleton in a b1.f under its own fixed key. ChannelCreateScreen
 * uses these as the name label, the identifier label and the @ slot of its two text fields.
 */
package channel.ui;

public abstract class FieldLabelComposables {
   public static final b1.f channelNameLambda;
   public static final b1.f identifierLambda;
   public static final b1.f atSignLambda;

   static {
      FieldLabelContent channelName = FieldLabelContent.channelNameLabel;
      channelNameLambda = new b1.f(-2010099325, channelName, false);
      FieldLabelContent identifier = FieldLabelContent.identifierLabel;
      identifierLambda = new b1.f(-1676914900, identifier, false);
      FieldLabelContent atSign = FieldLabelContent.atSignLabel;
      atSignLambda = new b1.f(508936701, atSign, false);
   }
}
