/*
 * Memberless interface passed to RequestManagerFactory when building trackers.
 */
package com.cyvarel.live.base.infra.report

interface RequestManagerTreeNode
