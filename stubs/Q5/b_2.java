// Stand-in: a library's class under the short name Q5.b_2, which app.runtime.TaskRunner's case 6 hands to Q5.a_2;
// no file tells which library it is or what it holds, so it holds nothing.
package Q5;

public class b_2 {
}
