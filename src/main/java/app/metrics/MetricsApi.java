/*
 * Declares an empty MetricsApi with a MetricSample that keeps only its value.
 */
package app.metrics;

public interface MetricsApi {

    class MetricSample {
        public double value;

        public MetricSample(String name, double value , int cardinal) {
            this.value = value;
        }

    }

}
