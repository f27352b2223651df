/*
 * Read accessors for one pool: an ipPool string, also readable as its UTF-8 bytes, and a long
 * lruSize.
 */
package com.v2ray.core.app.dns.fakedns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface FakeDnsPoolOrBuilder extends
    MessageOrBuilder {

   java.lang.String getIpPool();

   ByteString
      getIpPoolBytes();

   long getLruSize();
}
