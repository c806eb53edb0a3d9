/*
 * Holds many small callbacks in one class: each instance stores a case number and two captured
 * values, and b() runs the body chosen by that number, casting the captured values to what that
 * body expects. Some bodies forward a UI item's id to a view model, a use case or the app router,
 * or finish an activity with a result. Others build or transform descriptors and types, resolve a
 * function by its JVM signature, read input in a loop until it ends, or format an annotation as
 * text. Each instance's result depends only on the case number and the two captured values.
 */
package app.dispatch

import D6.V4_2
import D6.j5_2
import E6.e3_2
import Hd.T_2
import L0.b1_2
import L0.c0_2
import L0.h0_2
import android.app.Activity
import android.content.Context
import android.content.Intent
import app.billcycle.intent.BillCycleSelectEvent
import app.billcycle.ui.BillCycleViewModel
import app.bookselect.BookSelectViewModel
import app.bookselect.intent.BookSelectEvent
import app.business.intent.AccountSelectEvent
import app.business.ui.AccountSelectDelegate
import app.navigation2.BillViewModel
import app.tally.router.AppLocator
import app.timeselect.TimeSelectType
import app.timeselect.intent.TimeSelectEvent
import app.usecase.BaseUseCaseImpl
import com.xiaojinzi.component.impl.routeApi
import com.xiaojinzi.support.ktx.ContextHelper
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto
import com.xiaojinzi.tally.module.base.support.AppRouterCoreApi
import com.xiaojinzi.tally.module.base.usecase.TimeSelectUseCaseImpl
import com.xiaojinzi.tally.module.core.module.account_detail.view.AccountDetailVo
import com.xiaojinzi.tally.module.core.module.account_info.domain.AccountInfoUseCaseDto
import com.xiaojinzi.tally.module.core.module.account_select.view.AccountSelectVo
import com.xiaojinzi.tally.module.core.module.bill_cycle.view.BillCycleVoItem
import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo
import com.xiaojinzi.tally.module.core.module.category_sub_info.domain.CategorySubInfoCategoryUseCaseDto
import dd.n0_2
import dd.o0_2
import dd.r0_2
import dd.x0_2
import de.N_2
import de.S_2
import de.X_2
import java.io.IOException
import java.util.Collections

/**
 * Grouped lambdas: [caseIndex] picks the body, [receiver] and [argument] are the captured values.
 */
class DispatchLambda(val caseIndex: Int, val receiver: Any?, val argument: Any?) : Sc.a_2 {

  /**
   * Takes the captured values in the opposite order to the primary constructor: the second
   * parameter becomes argument and the third becomes receiver.
   */
  constructor(caseIndex: Int, argument: Any?, receiver: Any?, flag: Boolean)
    : this(caseIndex, receiver, argument)

  /**
   * Every case casts receiver and argument with as, so an instance built with values of the wrong
   * types fails with ClassCastException when b() runs. Cases 0 to 27 each have a body, and any
   * other number, such as 28, runs the else branch.
   */
  override fun b(): Any? = when (caseIndex) {
    20 -> {
      val classDescriptor = receiver as Ad.k
      val outerClass = argument as jd.e_2
      val context = classDescriptor.j_2
      val components = context.b as zd.a_2
      // copy of the resolver components for the nested class context
      val copiedComponents = zd.a_2(
        components.a, components.b, components.c, components.d, components.e, components.f, components.h,
        components.i, components.j_2, components.k, components.l, components.m, components.n, components.o,
        components.p, components.q, components.r, components.s, components.t, components.u, components.v,
        components.w
      )
      // The child context receives the copied components, so anything it builds uses the copy and
      // not the parent context's components object.
      val childContext = p4.i_2(copiedComponents, context.c as zd.g_2, context.d as Ec.g_2<*>)
      Ad.k(childContext, classDescriptor.o_4(), classDescriptor.h, outerClass)
    }
    19 -> {
      val factory = receiver as id.n_2
      val storageManager = argument as ce.k
      // r() is called on the built value, and what it returns becomes the result of this case.
      jd.w_2.f(factory.g().a, id.g_2.Companion.getCLONEABLE_CLASS_ID(), p4.i_2(storageManager, factory.g().a)).r()
    }
    26 -> {
      val timeSelectUseCase: TimeSelectUseCaseImpl = (receiver as BillViewModel).timeSelectUseCase
      val event = TimeSelectEvent(argument as Context, TimeSelectType.Month)
      (timeSelectUseCase as BaseUseCaseImpl).addIntent(event)
      Unit
    }
    9 -> {
      val delegate = receiver as AccountSelectDelegate
      val event = AccountSelectEvent((argument as AccountSelectVo).id)
      delegate.emit(event)
      Unit
    }
    14 -> {
      receiver as ee.f_2
      val type = (argument as de.x_2).c.b() as ge.d_2
      type as de.v_2
    }
    24 -> {
      val overriddenSet = me.f_2()
      // Every overridden descriptor is substituted with the same captured substitutor, and the
      // results are collected into a fresh me.f_2.
      for (overridden in (argument as md.u_2).overriddenDescriptors as Collection<jd.u_2>) {
        overriddenSet.add(overridden.substitute(receiver as S_2))
      }
      overriddenSet
    }
    22 -> {
      val viewModel = receiver as BillCycleViewModel
      val event = BillCycleSelectEvent((argument as BillCycleVoItem).id)
      viewModel.useCase.addIntent(event)
      Unit
    }
    7 -> {
      (routeApi(AppRouterCoreApi::class) as AppRouterCoreApi).let {
        it.toAccountDetailView(receiver as Context, (argument as AccountInfoUseCaseDto).id)
      }
      Unit
    }
    17 -> {
      val factory = receiver as id.g_2
      val storageManager = argument as ce.k
      val containerFactory = factory.b
      val module = factory.a
      val container = containerFactory.invoke(module) as jd.k
      // Builds an abstract interface descriptor inside the container made from the module, then
      // calls O on it before returning it, so callers receive it after that call.
      val classDescriptor = md.k(
        container, CLONEABLE_NAME, jd.y.ABSTRACT, jd.f_2.INTERFACE, j5_2.g(module.e.e()), storageManager
      )
      classDescriptor.O(id.a_2(storageManager, classDescriptor), Fc.w_2.a, null)
      classDescriptor
    }
    4 -> {
      val category = argument as TallyCategoryDto
      (routeApi(AppRouterCoreApi::class) as AppRouterCoreApi).let { it.toCategoryCrudView(receiver as Context, category.id) }
      Unit
    }
    23 -> {
      val attributes = de.G_2.Companion.empty
      val constructor = (argument as md.h_2).y()
      // The member scope is built lazily with NO_LOCKS, so it is computed only when first asked
      // for.
      de.c_2.simpleTypeWithNonTrivialMemberScope(attributes, constructor, Collections.emptyList(), false, Wd.k(ce.k.NO_LOCKS, Ad.e_2(28, this)))
    }
    12 -> {
      // resolves the single function of the container whose JVM signature matches
      val function = receiver as dd.H_2
      val name = argument as String
      val container = function.e
      val signature = function.f
      val members: Collection<*>
      val matching = ArrayList<Any?>()
      // Constructors and ordinary functions are searched differently: constructors come from
      // container.o() and each gets its own signature, while any other name is looked up through
      // container.q.
      if (name == "<init>") {
        members = Fc.p_2.d0(container.o()) as Collection<*>
        for (member in members) {
          val constructorDescriptor = member as jd.j
          val jvmSignature: String
          if (constructorDescriptor.D()) {
            val owner = constructorDescriptor.o()
            if (Pd.f_2.d(owner)) {
              val implSignature = x0_2.c(constructorDescriptor).a()
              // Throws IllegalArgumentException when implSignature fails either check, against
              // "constructor-impl" or against ")V".
              if (!pe.p_2.u(implSignature, "constructor-impl", false) || !pe.p_2.o(implSignature, ")V", false)) {
                throw IllegalArgumentException("Invalid signature of $constructorDescriptor: $implSignature")
              }
              val prefix = pe.i_2.N(implSignature, "V")
              val classId = Td.e_2.f(constructorDescriptor.o())!!
              // For this kind of constructor, the signature compared is prefix followed by the
              // text from the class id, not the raw implSignature.
              jvmSignature = prefix + Ld.b_2.b(classId.b())
            } else {
              jvmSignature = x0_2.c(constructorDescriptor).a()
            }
          } else {
            jvmSignature = x0_2.c(constructorDescriptor).a()
          }
          if (jvmSignature == signature) {
            matching.add(member)
          }
        }
      } else {
        members = container.q(Md.e_2.e(name))
        for (member in members) {
          if (x0_2.c(member as jd.u_2).a() == signature) {
            matching.add(member)
          }
        }
      }
      // Both zero and several matches throw r0_2, so a signature matching two members is an error
      // just like one matching none.
      if (matching.size != 1) {
        val joined = Fc.p_2.H(members, "\n", null, null, dd.b_2.g, 30)
        val message = t.q_2.h("Function '", name, "' (JVM signature: ", signature, ") not resolved in ")
          .append(container).append(':')
          .append(if (joined.length == 0) " no members found" else "\n" + joined).toString()
        throw r0_2(message)
      }
      Fc.p_2.T(matching) as jd.u_2
    }
    16 -> {
      val typeConstructor = receiver as ee.i_2
      val refiner = argument as ee.f_2
      val supertypes = typeConstructor.supertypes as List<*>?
      val iterable: Iterable<*> = supertypes ?: Fc.u_2.a
      // The list is sized up front from the iterable, and each supertype is refined with the same
      // refiner in the original order.
      val refined = ArrayList<Any?>(Fc.q_2.n(iterable))
      for (supertype in iterable) {
        refined.add((supertype as X_2).refine(refiner))
      }
      refined
    }
    0 -> {
      // no package contents are provided here
      val context = receiver as p4.i_2
      val fragment = argument as Ad.z_2
      val finder = (context.b as zd.a_2).b
      val packageFqName = fragment.o.f
      null
    }
    15 -> {
      val annotationClass = receiver as Class<*>
      val cache = argument as Map<*, *>
      // For an annotation class with canonical name a.B and two entries, the result is "@a.B(" +
      // first entry + ", " + second entry + ")", with each entry formatted by ed.e_2.a.
      buildString {
        append('@')
        append(annotationClass.canonicalName)
        Fc.p_2.G(cache.entries, this, ", ", "(", ")", ed.e_2.a, 48)
      }
    }
    2 -> {
      val viewModel = receiver as BookSelectViewModel
      val event = BookSelectEvent((argument as BookSelectItemVo).bookId)
      viewModel.useCase.addIntent(event)
      Unit
    }
    10 -> {
      val holder = receiver as e3_2
      val type = argument as T_2
      val pair = holder.b as B.l_2
      (pair.a as Zd.i_2).e.F(type, pair.b as Jd.g_2)
    }
    3 -> {
      // reads frames until the input ends, then closes the connection with the resulting error codes
      val connection = argument as Ie.p_2
      val reader = receiver as Ie.t_2
      var connectionErrorCode: Ie.b_2 = Ie.b_2.INTERNAL_ERROR
      var streamErrorCode: Ie.b_2 = Ie.b_2.INTERNAL_ERROR
      var errorException: IOException? = null
      try {
        // The first call passes true and must return true, or an IOException is thrown before the
        // loop starts.
        if (!reader.g(true, this)) {
          throw IOException("Required SETTINGS preface not received")
        }
        // Keeps calling g with false until it returns false, which counts as a normal end.
        while (reader.g(false, this)) {
        }
        // These codes are set only when both steps finish without an IOException; any IOException
        // switches both codes to PROTOCOL_ERROR and keeps the exception.
        connectionErrorCode = Ie.b_2.NO_ERROR
        streamErrorCode = Ie.b_2.CANCEL
      } catch (e: IOException) {
        errorException = e
        connectionErrorCode = Ie.b_2.PROTOCOL_ERROR
        streamErrorCode = Ie.b_2.PROTOCOL_ERROR
      } finally {
        // The finally block hands the chosen codes and any exception to the connection, then
        // closes the reader, whether reading ended normally or with an error.
        connection.g(connectionErrorCode, streamErrorCode, errorException)
        Ce.c_2.closeQuietly(reader)
      }
      Unit
    }
    5 -> {
      val state = receiver as b1_2
      val accountDetail = state.value as AccountDetailVo?
      val accountId = ContextHelper.orNull(accountDetail?.accountId)
      // Opens nothing when the state holds no account detail or no account id.
      if (accountId != null) {
        (routeApi(AppRouterCoreApi::class) as AppRouterCoreApi).let {
          it.toAccountCrudView(argument as Context, accountId)
        }
      }
      Unit
    }
    8 -> {
      val context = receiver as Context
      val activity: Activity? = ContextHelper.getActivity(context)
      if (activity != null) {
        val intent = Intent()
        intent.putExtra("data", (argument as AccountSelectVo).id)
        // -1 is Activity.RESULT_OK, and the selected account id is sent back under the key "data".
        activity.setResult(-1, intent)
      }
      // Finishing runs even when no activity is found, in which case no result is set.
      ContextHelper.finishActivity(context)
      Unit
    }
    1 -> {
      val current = argument as h0_2
      // A true state marks the guide as shown; otherwise the step stored in current goes up by
      // one, for example from 2 to 3.
      if ((receiver as c0_2).value as Boolean) {
        AppLocator.appConfig().switchShowedGuide1(true)
      } else {
        current.g(current.e() + 1)
      }
      Unit
    }
    6 -> {
      (routeApi(AppRouterCoreApi::class) as AppRouterCoreApi).let {
        it.toCategoryCrudView(receiver as Context, (argument as CategorySubInfoCategoryUseCaseDto).id)
      }
      Unit
    }
    13 -> {
      val typeImpl = receiver as o0_2
      val computeJavaType = argument as Sc.a_2?
      val arguments = typeImpl.a.O()
      // A type with no arguments returns Fc.u_2.a at once, without computing Java types.
      if (arguments.isEmpty()) {
        Fc.u_2.a
      } else {
        val javaTypes = V4_2.b(Ec.h_2.PUBLICATION, n0_2(typeImpl, 1))
        arguments.mapIndexed { index, element ->
          val typeArgument = element as N_2
          if (typeArgument.c()) {
            // Arguments for which c() is true become ad.y.c, and no projected type is built for
            // them.
            ad.y.c
          } else {
            val type = typeArgument.b()
            // The Java type for each argument is computed only when a computeJavaType callback was
            // captured; otherwise the projected type gets null.
            val javaType = if (computeJavaType != null) Ma.f_2(typeImpl, index, javaTypes, 2) else null
            val projectedType = o0_2(type, javaType)
            // Ordinals 0, 1 and 2 map to INVARIANT, IN and OUT; any other ordinal throws.
            when (typeArgument.a().ordinal) {
              0 -> ad.y(ad.z_2.INVARIANT, projectedType)
              1 -> ad.y(ad.z_2.IN, projectedType)
              2 -> ad.y(ad.z_2.OUT, projectedType)
              else -> throw B1.e_2(false)
            }
          }
        }
      }
    }
    25 -> {
      val typeAlias = receiver as md.O_2
      val newOwner = argument as md.i_2
      val storageManager = typeAlias.u0
      val aliasDescriptor = typeAlias.v0
      val annotations = (newOwner as C.G_2).annotations
      val ownerDescriptor = newOwner as md.u_2
      val kind = ownerDescriptor.q()
      val source = (aliasDescriptor as md.n_2).h()
      val newDescriptor: md.u_2 = md.O_2(storageManager, aliasDescriptor, newOwner, typeAlias, annotations, kind, source)
      val classDescriptor = aliasDescriptor as be.t_2
      // The result of this case is null when U0() returns null, because no substitutor is created
      // then.
      val substitutor = if (classDescriptor.U0() == null) null else S_2.create(classDescriptor.V0())
      if (substitutor == null) {
        null
      } else {
        val extensionReceiver = ownerDescriptor.k
        // The extension receiver and each context receiver are substituted with the same
        // substitutor; a missing extension receiver stays null.
        val substitutedReceiver = extensionReceiver?.e(substitutor)
        val contextReceivers = ownerDescriptor.s0().map { (it as md.v_2).e(substitutor) }
        val declaration = aliasDescriptor as md.f_2
        newDescriptor.Z0(
          null,
          substitutedReceiver,
          contextReceivers,
          declaration.t(),
          typeAlias.d0(),
          typeAlias.h!!,
          jd.y.FINAL,
          declaration.g
        )
        newDescriptor
      }
    }
    11 -> {
      val classDescriptor = receiver as be.i_2
      val proto = argument as Hd.v_2
      // Collects what is returned for the class and proto into the list returned by Fc.p_2.d0.
      Fc.p_2.d0((classDescriptor.l.a as Zd.i_2).e.h(classDescriptor.k0, proto) as Iterable<*>)
    }
    18 -> {
      val builtIns: gd.i_2 = receiver as id.j
      val storageManager = argument as ce.k
      id.n_2(builtIns.l(), storageManager, Ad.e_2(24, builtIns))
    }
    21 -> {
      val context = receiver as Context
      (routeApi(AppRouterCoreApi::class) as AppRouterCoreApi).let {
        it.toBillCycleCrudView(context, (argument as BillCycleVoItem).id)
      }
      Unit
    }
    27 -> {
      val context = receiver as p4.i_2
      val primitiveType = argument as xd.b_2
      // The primitive type's fqName is looked up among the module's built-in classes, and that
      // class's default type is returned.
      context.components.module.builtIns.getBuiltInClassByFqName(primitiveType.fqName).defaultType
    }
    else -> {
      val context = receiver as p4.i_2
      val annotations = (argument as jd.g_2).annotations
      // Merges the context's default type qualifiers with those taken from the captured element's
      // annotations.
      context.components.annotationTypeQualifierResolver.extractAndMergeDefaultQualifiers(context.defaultTypeQualifiers as wd.s_2?, annotations)
    }
  }
}
