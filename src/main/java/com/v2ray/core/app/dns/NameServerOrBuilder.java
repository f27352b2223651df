/*
 * Read accessors shared by a NameServer message and its builder: an optional address endpoint, a
 * raw client IP, three repeated lists and two flags. Each list follows the protobuf pattern of
 * list getter, indexed getter, count and OrBuilder variants.
 */
package com.v2ray.core.app.dns;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.v2ray.core.app.router.GeoIP;
import com.v2ray.core.app.router.GeoIPOrBuilder;
import com.v2ray.core.common.net.Endpoint;
import com.v2ray.core.common.net.EndpointOrBuilder;

import java.util.List;

public interface NameServerOrBuilder extends
        MessageOrBuilder {

    /**
     * Only the address has a presence check; the other fields show absence as default values or
     * empty lists.
     */
    boolean hasAddress();

    Endpoint getAddress();

    EndpointOrBuilder getAddressOrBuilder();

    ByteString getClientIp();

    List<NameServer.PriorityDomain> getPrioritizedDomainList();

    /**
     * The index must run from zero to the count minus one.
     */
    NameServer.PriorityDomain getPrioritizedDomain(int index);

    int getPrioritizedDomainCount();

    List<? extends NameServer.PriorityDomainOrBuilder>
    getPrioritizedDomainOrBuilderList();

    NameServer.PriorityDomainOrBuilder getPrioritizedDomainOrBuilder(
            int index);

    List<NameServer.OriginalRule>
    getOriginalRulesList();

    NameServer.OriginalRule getOriginalRules(int index);

    int getOriginalRulesCount();

    List<? extends NameServer.OriginalRuleOrBuilder>
    getOriginalRulesOrBuilderList();

    NameServer.OriginalRuleOrBuilder getOriginalRulesOrBuilder(
            int index);

    List<GeoIP>
    getGeoipList();

    GeoIP getGeoip(int index);

    int getGeoipCount();

    List<? extends GeoIPOrBuilder>
    getGeoipOrBuilderList();

    GeoIPOrBuilder getGeoipOrBuilder(
            int index);

    boolean getConcurrent();

    boolean getSkipFallback();
}
