package stark.common.basic.base;

/**
 * Stand-in for the stark framework's view interface: the marker a presenter is attached to.
 */
public interface IView {
}
