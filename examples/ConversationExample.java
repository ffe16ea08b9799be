/*
 * Command-line tool that, for encode, reads each named file as protobuf text, builds one
 * Conversation per file and writes them all to standard output as length-prefixed messages. For
 * decode, it reads that stream from standard input and prints each message as text under a line
 * with its conversation id.
 */
import com.google.protobuf.TextFormat;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.pelvenor.model.pcap.ConversationModel.Conversation;

/**
 * Writes conversations given in protobuf text format as one length-delimited stream, and reads
 * such a stream back as text.
 */
public class ConversationExample {
  public static void main(String[] args) throws IOException {
    if (args.length > 1 && args[0].equals("encode")) {
      for (int i = 1; i < args.length; i++) {
        Conversation.Builder builder = Conversation.newBuilder();
        TextFormat.merge(Files.readString(Path.of(args[i])), builder);
        builder.build().writeDelimitedTo(System.out);
      }
      System.out.flush();
    } else if (args.length == 1 && args[0].equals("decode")) {
      Conversation conversation;
      // parseDelimitedFrom returns null only when the input ends before a new length prefix, which
      // ends the loop; a message cut off midway throws instead.
      while ((conversation = Conversation.parseDelimitedFrom(System.in)) != null) {
        System.out.println("# Conversation " + conversation.getConversationId());
        System.out.print(TextFormat.printer().printToString(conversation));
      }
    } else {
      System.err.println("usage: ConversationExample encode FILE... | decode");
      System.exit(2);
    }
  }
}
