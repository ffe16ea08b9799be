/*
 * Tests for the generated ConversationModel messages: each builds values through the builders,
 * serializes them to bytes, a delimited stream or text format, and checks what comes back. The
 * shared constants and the flow and conversation factories give fixed values, chosen so that none
 * of the fields they set is zero, so equality checks cover them all. Later tests probe wire rules:
 * zero scalars are not written, a oneof keeps the last member read, and repeated int64 fields
 * accept both packed and unpacked input. Further tests check that merges append lists and that
 * serialized bytes match a DynamicMessage copy made by the dynamic helper.
 */
package org.pelvenor.model.pcap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.pelvenor.model.pcap.ConversationModel.ApplicationConversation;
import org.pelvenor.model.pcap.ConversationModel.Conversation;
import org.pelvenor.model.pcap.ConversationModel.FlowAttributes;
import org.pelvenor.model.pcap.ConversationModel.HttpConversation;
import org.pelvenor.model.pcap.ConversationModel.PacketReference;
import org.pelvenor.model.pcap.ConversationModel.SmbConversation;

public class ConversationModelTest {

  /**
   * Mixes an IPv4 source with an IPv6 destination so both address forms pass through the key's
   * string fields.
   */
  private static final FlowModel.FlowKey KEY = FlowModel.FlowKey.newBuilder()
      .setProtocol("TCP").setSourceAddress("10.1.2.3").setDestinationAddress("fe80::1")
      .setSourcePort(49152).setDestinationPort(445).build();

  /**
   * Pid 1 << 20 = 1048576 and a negative Mid take the round trip beyond small positive values.
   */
  private static final SmbConversation SMB =
      SmbConversation.newBuilder().setTid(7).setPid(1 << 20).setMid(-42).build();

  /**
   * The URI mixes two-byte (ö) and three-byte (日, 本, €) UTF-8 characters, so the string field is
   * checked beyond ASCII.
   */
  private static final HttpConversation HTTP =
      HttpConversation.newBuilder().setUri("/söök/日本?q=€").build();

  /**
   * Each attribute is base plus a fixed offset or a constant; with base 1_700_000_000_000 or -5
   * all twelve values are nonzero, so none is left off the wire as a zero value.
   */
  private static FlowAttributes flow(long base) {
    return FlowAttributes.newBuilder()
        .setFirstSeen(base).setLastSeen(base + 1).setPackets(3).setOctets(base + 4)
        .setMinimumPayloadSize(5).setMeanPayloadSize(6).setMaximumPayloadSize(7)
        .setStdevPayloadSize(8).setMinimumInterarrivalTime(base + 9)
        .setMeanInterarrivalTime(base + 10).setMaximumInterarrivalTime(base + 11)
        .setStdevInterarrivalTime(base + 12).build();
  }

  /**
   * ParentId is id - 1, so conversation(1) leaves it at zero; the upflow list holds -1 and
   * Long.MAX_VALUE, which need the longest int64 encodings, and base -5 makes some downflow values
   * negative.
   */
  private static Conversation conversation(int id) {
    return Conversation.newBuilder()
        .setConversationId(id).setParentId(id - 1).setConversationKey(KEY)
        .setUpflow(flow(1_700_000_000_000L)).setDownflow(flow(-5))
        .addAllUpflowPackets(Arrays.asList(1L, 300L, -1L, Long.MAX_VALUE))
        .addDownflowPackets(2L).build();
  }

  @Test
  public void smbConversationRoundTrip() throws Exception {
    SmbConversation back = SmbConversation.parseFrom(SMB.toByteArray());
    assertEquals(7, back.getTid());
    assertEquals(1 << 20, back.getPid());
    assertEquals(-42, back.getMid());
    // A message with no field set serializes to zero bytes.
    assertEquals(0, SmbConversation.getDefaultInstance().toByteArray().length);
    // Setting a scalar to zero is the same as leaving it unset: nothing is written for it.
    assertEquals(0, SmbConversation.newBuilder().setTid(0).build().getSerializedSize());
  }

  @Test
  public void httpConversationKeepsUtf8AndRefusesInvalidBytes() throws Exception {
    HttpConversation back = HttpConversation.parseFrom(HTTP.toByteArray());
    assertEquals("/söök/日本?q=€", back.getUri());
    assertEquals(ByteString.copyFromUtf8("/söök/日本?q=€"), back.getUriBytes());
    // 0xC3 starts a two-byte UTF-8 sequence but 0x28 is not a continuation byte, so the pair is
    // invalid UTF-8 and the setter rejects it.
    ByteString invalid = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class,
        () -> HttpConversation.newBuilder().setUriBytes(invalid));
    // 0x22 is (4 << 3) | 2 = 34, a length-delimited tag for field 4, followed by length 2 and the
    // same invalid bytes, so parsing fails instead of storing them.
    byte[] wire = {0x22, 2, (byte) 0xC3, (byte) 0x28};
    assertThrows(InvalidProtocolBufferException.class, () -> HttpConversation.parseFrom(wire));
  }

  @Test
  public void applicationConversationKeepsOneMember() throws Exception {
    ApplicationConversation smb = ApplicationConversation.newBuilder().setSmb(SMB).build();
    ApplicationConversation http = ApplicationConversation.newBuilder().setHttp(HTTP).build();
    assertEquals(ApplicationConversation.ApplicationCase.SMB,
        ApplicationConversation.parseFrom(smb.toByteArray()).getApplicationCase());
    assertEquals(HTTP, ApplicationConversation.parseFrom(http.toByteArray()).getHttp());
    assertEquals(ApplicationConversation.ApplicationCase.APPLICATION_NOT_SET,
        ApplicationConversation.getDefaultInstance().getApplicationCase());

    // Concatenated encodings parse as one message; for a oneof the member read last, SMB here,
    // replaces the HTTP member read before it.
    ByteString both = http.toByteString().concat(smb.toByteString());
    ApplicationConversation last = ApplicationConversation.parseFrom(both);
    assertEquals(ApplicationConversation.ApplicationCase.SMB, last.getApplicationCase());
    assertEquals(SMB, last.getSmb());
    // The getter of the oneof member that is not set returns that type's default instance, not
    // null.
    assertEquals(HttpConversation.getDefaultInstance(), last.getHttp());

    // Setting a member on the builder switches the case, and clearApplication unsets it, leaving
    // nothing to serialize.
    ApplicationConversation.Builder builder = last.toBuilder().setHttp(HTTP);
    assertEquals(ApplicationConversation.ApplicationCase.HTTP, builder.getApplicationCase());
    assertEquals(ApplicationConversation.ApplicationCase.APPLICATION_NOT_SET,
        builder.clearApplication().getApplicationCase());
    assertEquals(0, builder.build().getSerializedSize());
  }

  @Test
  public void flowAttributesRoundTrip() throws Exception {
    FlowAttributes flow = flow(1_700_000_000_000L);
    FlowAttributes back = FlowAttributes.parseFrom(flow.toByteArray());
    assertEquals(flow, back);
    // getAllFields lists only fields holding a value, and all twelve are nonzero; the stdev
    // interarrival value is 1_700_000_000_000 + 12.
    assertEquals(12, back.getAllFields().size());
    assertEquals(1_700_000_000_012L, back.getStdevInterarrivalTime());
    assertEquals(8, back.getStdevPayloadSize());
  }

  @Test
  public void packetReferenceRoundTrip() throws Exception {
    PacketReference reference = PacketReference.newBuilder().setBlockId(12).setIndex(345).build();
    PacketReference back = PacketReference.parseFrom(reference.toByteArray());
    assertEquals(12, back.getBlockId());
    assertEquals(345, back.getIndex());
  }

  @Test
  public void conversationRoundTrip() throws Exception {
    Conversation conversation = conversation(9);
    Conversation back = Conversation.parseFrom(conversation.toByteArray());
    assertEquals(conversation, back);
    assertEquals(9, back.getConversationId());
    assertEquals(8, back.getParentId());
    assertEquals(KEY, back.getConversationKey());
    assertEquals(445, back.getConversationKey().getDestinationPort());
    assertEquals(flow(1_700_000_000_000L), back.getUpflow());
    assertEquals(flow(-5), back.getDownflow());
    assertEquals(Arrays.asList(1L, 300L, -1L, Long.MAX_VALUE), back.getUpflowPacketsList());
    assertEquals(Arrays.asList(2L), back.getDownflowPacketsList());
  }

  @Test
  public void conversationPacketsParseFromPackedAndUnpackedForms() throws Exception {
    List<Long> up = Arrays.asList(1L, 300L, -1L);
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    // Each value gets its own tag here, the unpacked form; the assertions tie field 32 to upflow
    // packets and field 33 to downflow packets.
    for (long value : up) {
      out.writeInt64(32, value);
    }
    out.writeInt64(33, 5L);
    out.writeInt64(33, 6L);
    out.flush();
    Conversation fromUnpacked = Conversation.parseFrom(unpacked.toByteArray());
    assertEquals(up, fromUnpacked.getUpflowPacketsList());
    assertEquals(Arrays.asList(5L, 6L), fromUnpacked.getDownflowPacketsList());

    // Re-serializing writes the packed form: field 32 with wire type 2 gives tag (32 << 3) | 2 =
    // 258, the varint bytes 0x82 0x02, and these come first because no lower-numbered field is
    // set.
    byte[] packed = fromUnpacked.toByteArray();
    assertArrayEquals(new byte[] {(byte) 0x82, 0x02}, Arrays.copyOf(packed, 2));
    assertEquals(fromUnpacked, Conversation.parseFrom(packed));
  }

  @Test
  public void builtConversationIsUnchangedByItsBuilder() {
    Conversation.Builder builder = conversation(1).toBuilder();
    // The built message is immutable; changes made afterwards, including through the nested
    // builders from getUpflowBuilder and getConversationKeyBuilder, show up only in the builder
    // and in later builds.
    Conversation built = builder.build();
    builder.addUpflowPackets(99L).setConversationId(2);
    builder.getUpflowBuilder().setPackets(100);
    builder.getConversationKeyBuilder().setProtocol("UDP");
    assertEquals(conversation(1), built);
    assertEquals(100, builder.getUpflow().getPackets());
    assertEquals("UDP", builder.build().getConversationKey().getProtocol());
  }

  @Test
  public void delimitedConversationsReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    conversation(1).writeDelimitedTo(out);
    // The default instance is written as a zero length prefix with no body and reads back as the
    // default instance, not as end of stream.
    Conversation.getDefaultInstance().writeDelimitedTo(out);
    conversation(3).writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(conversation(1), Conversation.parseDelimitedFrom(in));
    assertEquals(Conversation.getDefaultInstance(), Conversation.parseDelimitedFrom(in));
    assertEquals(conversation(3), Conversation.parseDelimitedFrom(in));
    // With the input used up, parseDelimitedFrom returns null rather than throwing.
    assertNull(Conversation.parseDelimitedFrom(in));
  }

  @Test
  public void mergeOverwritesNonZeroScalarsMergesMessagesAndAppendsLists() throws Exception {
    Conversation other = Conversation.newBuilder()
        .setParentId(40)
        .setConversationKey(FlowModel.FlowKey.newBuilder().setSourcePort(1))
        .setUpflow(FlowAttributes.newBuilder().setPackets(77))
        .addUpflowPackets(5L).build();
    // Expected merge result: nonzero scalars from other (ParentId 40) overwrite, set message
    // fields merge field by field so only SourcePort and Packets change, and 5 is appended after
    // the four existing upflow packets, giving a count of 5.
    Conversation expected = conversation(9).toBuilder()
        .setParentId(40)
        .setConversationKey(KEY.toBuilder().setSourcePort(1))
        .setUpflow(flow(1_700_000_000_000L).toBuilder().setPackets(77))
        .addUpflowPackets(5L).build();
    assertEquals(expected, conversation(9).toBuilder().mergeFrom(other).build());
    // Merging from the encoded bytes must give the same result as merging from the message object.
    assertEquals(expected, conversation(9).toBuilder().mergeFrom(other.toByteArray()).build());
    assertEquals(9, expected.getConversationId());
    assertEquals(5, expected.getUpflowPacketsCount());

    // Merging into an empty builder copies every set field, giving an equal message.
    Conversation.Builder fromEmpty = Conversation.newBuilder().mergeFrom(conversation(9));
    assertEquals(conversation(9), fromEmpty.build());
  }

  @Test
  public void descriptorsLinkFlowModelAndMatchDynamicMessages() throws Exception {
    Descriptors.FileDescriptor file = ConversationModel.getDescriptor();
    // assertSame checks identity: the first dependency is the very FlowModel descriptor, and
    // ConversationKey's type is that file's FlowKey descriptor.
    assertSame(FlowModel.getDescriptor(), file.getDependencies().get(0));
    assertSame(FlowModel.FlowKey.getDescriptor(),
        Conversation.getDescriptor().findFieldByName("ConversationKey").getMessageType());

    Message[] messages = {SMB, HTTP, ApplicationConversation.newBuilder().setSmb(SMB).build(),
        ApplicationConversation.newBuilder().setHttp(HTTP).build(), flow(-3),
        PacketReference.newBuilder().setBlockId(1).setIndex(2).build(), conversation(4)};
    for (Message message : messages) {
      // A generated message and its DynamicMessage copy must serialize to identical bytes; the
      // full type name labels any failure.
      assertArrayEquals(message.getDescriptorForType().getFullName(),
          message.toByteArray(), dynamic(message).toByteArray());
    }

    Conversation conversation = conversation(4);
    Conversation.Builder parsed = Conversation.newBuilder();
    // Printing to text and parsing it back must rebuild the message exactly, including the
    // negative and Long.MAX_VALUE packet entries.
    TextFormat.merge(TextFormat.printer().printToString(conversation), parsed);
    assertEquals(conversation, parsed.build());
  }

  @Test
  public void malformedInputIsRefused() {
    byte[] whole = conversation(5).toByteArray();
    // Dropping the last byte leaves the final field incomplete, so binary parsing throws.
    byte[] truncated = Arrays.copyOf(whole, whole.length - 1);
    assertThrows(InvalidProtocolBufferException.class, () -> Conversation.parseFrom(truncated));
    // The text parser must throw a ParseException for this input instead of building a partial
    // Conversation.
    assertThrows(TextFormat.ParseException.class,
        () -> TextFormat.merge("ConversationId: 1 Flow: 2", Conversation.newBuilder()));
  }

  // Copies a generated message into a DynamicMessage of the same descriptor, field by field.
  private static DynamicMessage dynamic(Message message) {
    DynamicMessage.Builder builder = DynamicMessage.newBuilder(message.getDescriptorForType());
    // getAllFields returns only the fields that hold values, so unset fields stay unset in the
    // copy.
    for (Map.Entry<Descriptors.FieldDescriptor, Object> field : message.getAllFields().entrySet()) {
      Object value = field.getValue();
      // Nested messages are converted with the same helper; other values, including repeated
      // lists, are passed through unchanged.
      builder.setField(field.getKey(), value instanceof Message ? dynamic((Message) value) : value);
    }
    return builder.build();
  }
}
