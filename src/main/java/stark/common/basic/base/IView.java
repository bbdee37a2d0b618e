package stark.common.basic.base;

/**
 * What a presenter answers: the screen that created it.
 */
public interface IView {
}
