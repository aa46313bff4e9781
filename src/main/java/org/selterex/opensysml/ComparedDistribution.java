package org.selterex.opensysml;

/** Summary statistics of a compared scalar. */
public record ComparedDistribution(long count, double min, double mean, double p50, double p90,
        double max, double deviation) {}
