package service;

/**
 * The APM service as the monitor hands it out; implementations add what they offer.
 */
public interface ApmService {
}
