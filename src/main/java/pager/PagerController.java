package pager;

/**
 * One page of a pager's list: the page a click scrolls to.
 */
public interface PagerController {
}
