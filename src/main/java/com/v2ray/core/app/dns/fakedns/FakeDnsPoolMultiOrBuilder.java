/*
 * Read accessors, shared by a message and its builder, for a repeated list of FakeDnsPool entries.
 */
package com.v2ray.core.app.dns.fakedns;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface FakeDnsPoolMultiOrBuilder extends
    MessageOrBuilder {

   List<FakeDnsPool> 
      getPoolsList();

   FakeDnsPool getPools(int index);

   int getPoolsCount();

   List<? extends FakeDnsPoolOrBuilder> 
      getPoolsOrBuilderList();

   FakeDnsPoolOrBuilder getPoolsOrBuilder(
      int index);
}
